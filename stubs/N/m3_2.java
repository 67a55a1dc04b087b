// Stand-in for androidx.compose.material3.Typography under its minified name: the styles the project reads, with
// the Material3 type scale: displayMedium (b), titleLarge (g), titleMedium (h), bodyLarge (j), bodyMedium (k),
// labelMedium (n).
package N;

import K0.L;

public final class m3_2 {
    public final L b = new L(45f, 400);
    public final L g = new L(22f, 400);
    public final L h = new L(16f, 500);
    public final L j = new L(16f, 400);
    public final L k = new L(14f, 400);
    public final L n = new L(12f, 500);
}
