// Stand-in for the markdown renderer's DefaultMarkdownAnnotator under its minified name: the annotator that
// adds nothing to the text (markdown is shown as plain text here).
package Q1;

public final class b_2 {
}
