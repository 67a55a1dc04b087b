// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package z;

public record r_2(VerticalArrangement arrangement, c0.f_2 alignment) implements z0.D_2 {
    @Override
    public String layoutName() {
        return "Column";
    }
}
