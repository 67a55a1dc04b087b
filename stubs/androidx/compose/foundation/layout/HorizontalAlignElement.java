// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(horizontal).
package androidx.compose.foundation.layout;

public record HorizontalAlignElement(c0.f_2 horizontal) implements c0.p_2 {
}
