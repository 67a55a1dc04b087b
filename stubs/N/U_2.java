// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: LocalColorScheme (a), by default
// the light scheme's on-surface-variant colour.
package N;

public final class U_2 {
    public static final Q.x_2 a = new Q.x_2(() -> new S_2(0xFF49454FL << 32));

    private U_2() {
    }
}
