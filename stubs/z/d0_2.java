// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: rowMeasurePolicy.
package z;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(J_2 arrangement, c0.g_2 alignment, Q.p_2 composer, int changed) {
        return new e0_2(arrangement, alignment);
    }
}
