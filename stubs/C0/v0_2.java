// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name (only cast to; see C0.h_2).
package C0;

public interface v0_2 {
}
