// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name: a fixed space
// between children, with an optional alignment of the whole group ((size, layoutDirection) -> offset).
package z;

@SuppressWarnings("rawtypes")
public record f_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment)
        implements J_2, VerticalArrangement {
}
