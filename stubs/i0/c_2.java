// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name: a position in pixels.
package i0;

public record c_2(float x, float y) {
}
