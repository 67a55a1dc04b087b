// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name.
package z;

public record Z_2(float start, float top, float end, float bottom) implements Y_2 {
}
