// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: plain text (no span styles are
// kept). The constructor is the $default form: bits 1 and 2 of defaults leave span and paragraph styles empty.
package K0;

public final class f_2 {
    public final String text;

    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.text = text;
    }
}
