// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: font size (sp, NaN when unset) and
// weight; nothing is drawn here.
package K0;

public record L(float fontSize, int fontWeight) {
}
