// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name.
package z;

public record e0_2(J_2 arrangement, c0.g_2 alignment) implements z0.D_2 {
    @Override
    public String layoutName() {
        return "Row";
    }
}
