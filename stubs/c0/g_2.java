// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its minified name.
package c0;

/**
 * Lacks the align(size, space) that Compose's vertical alignment has.
 */
public record g_2(float bias) {
}
