// Stand-in for androidx.compose.material3.TypographyKt under its minified name: LocalTypography (a).
package N;

public final class n3_2 {
    public static final Q.x_2 a = new Q.x_2(m3_2::new);

    private n3_2() {
    }
}
