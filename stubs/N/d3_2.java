// Stand-in for androidx.compose.material3.TextKt under its minified name: Text(String) (b) and LocalTextStyle (a).
// Nothing is drawn, so of the style arguments only the text reaches the node.
package N;

public final class d3_2 {
    public static final Q.x_2 a = new Q.x_2(() -> new K0.L(Float.NaN, 400));

    private d3_2() {
    }

    public static void b(String text, c0.p_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, V0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, K0.L style, Q.p_2 composer, int changed, int changed1, int defaults) {
        Q.Node node = composer.startNode("Text", Slots.modifier(composer, modifier));
        node.text = text;
        composer.endNode();
    }
}
