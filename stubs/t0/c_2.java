// Stand-in for the markdown renderer's MarkdownBasicText(text: String, …) under its minified holder name, with
// the null parameters stripped: it shows the text as a plain Text node (no styling is drawn here).
package t0;

public final class c_2 {
    private c_2() {
    }

    public static void G(String text, K0.L style, c0.p_2 modifier, long color, long fontSize, long letterSpacing,
            int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Q.p_2 composer, int changed) {
        Q.Node node = composer.startNode("Text", modifier);
        node.text = text;
        composer.endNode();
    }
}
