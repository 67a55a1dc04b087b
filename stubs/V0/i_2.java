// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: 3 is Center.
package V0;

public record i_2(int value) {
}
