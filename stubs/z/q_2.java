// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: columnMeasurePolicy.
package z;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(VerticalArrangement arrangement, c0.f_2 alignment, Q.p_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
