// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: IconSpacing (e, in dp).
package N;

public final class A_2 {
    public static final float e = 8f;

    private A_2() {
    }
}
