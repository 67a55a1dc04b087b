// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name (only cast to; see r0.b_2).
package r0;

public interface a_2 {
}
