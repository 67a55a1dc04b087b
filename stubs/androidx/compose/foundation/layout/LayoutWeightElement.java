// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill).
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements c0.p_2 {
}
