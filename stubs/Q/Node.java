// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree with what a person sees (kind,
// text, state) and the handlers a test can fire; nothing is measured or drawn.
package Q;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class Node {
    public String kind;
    public String text;
    public Boolean enabled;
    public Boolean checked;
    public Object value;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public c0.p_2 modifier;
    public List<Node> children = new ArrayList<>();
    public Node parent;
    public i0_2 locals;
    public int hash;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Keeps the modifier chain and lets each element that is a NodeHandler fill this node. */
    public void setModifier(c0.p_2 modifier) {
        this.modifier = modifier;
        if (modifier != null) {
            // Only NodeHandler elements act here; layout and drawing modifiers stay on the node
            // without effect.
            for (c0.p_2 element : modifier.elements()) {
                if (element instanceof NodeHandler) {
                    ((NodeHandler) element).applyTo(this);
                }
            }
        }
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" enabled=false");
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    Node find(String wanted, boolean exact) {
        // A node without text (a slider, a progress bar) is found by its kind.
        if (exact ? wanted.equals(text) || text == null && wanted.equals(kind) : text != null && text.contains(wanted)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
