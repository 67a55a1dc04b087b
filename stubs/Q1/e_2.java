// Stand-in for the markdown renderer's DefaultMarkdownExtendedSpans under its minified name: no extended spans
// (markdown is shown as plain text here).
package Q1;

public final class e_2 {
}
