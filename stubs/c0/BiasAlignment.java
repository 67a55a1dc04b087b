// Stand-in for androidx.compose.ui.BiasAlignment (a 2-D Alignment; its type is not named in the project): a
// horizontal and a vertical bias from -1 (start/top) to 1 (end/bottom).
package c0;

/**
 * Has no align method, unlike Compose's BiasAlignment.
 */
public record BiasAlignment(float horizontalBias, float verticalBias) {
}
