// Stand-in for androidx.activity.compose.LocalActivity under its minified name: the Activity hosting the
// composition (null where none is provided).
package c;

public final class e_2 {
    public static final Q.x_2 a = new Q.x_2(() -> null);

    private e_2() {
    }
}
