// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its minified name: 0 Button, 2 Switch,
// 3 RadioButton.
package I0;

public record g_2(int value) {
}
