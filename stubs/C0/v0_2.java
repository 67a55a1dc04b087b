// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name: a(text) is setText.
package C0;

public interface v0_2 {
    void a(K0.f_2 text);
}
