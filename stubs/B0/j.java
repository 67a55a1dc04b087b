// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: the node constructor
// (b) and the setters for measure policy (f), composition locals (e), composite key hash (g) and modifier (d).
package B0;

public final class j {
    public static final i_2 b = () -> new Q.Node("Layout");
    public static final h_2 f = (node, policy) -> node.kind = ((z0.D_2) policy).layoutName();
    public static final h_2 e = (node, locals) -> node.locals = (Q.i0_2) locals;
    public static final h_2 g = (node, hash) -> node.hash = (Integer) hash;
    public static final h_2 d = (node, modifier) -> node.setModifier((c0.p_2) modifier);

    private j() {
    }
}
