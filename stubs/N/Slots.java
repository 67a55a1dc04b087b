// Helper of the Material3 and layout stand-ins (not a library class): runs composable slots of either arity and
// reads the text a node's content shows.
package N;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class Slots {
    private Slots() {
    }

    /** Runs a slot without a receiver; a null slot is left out. */
    public static void run(Object slot, Q.p_2 composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        } else if (slot != null) {
            ((kotlin.jvm.functions.Function3) slot).invoke(null, composer, 0);
        }
    }

    /** Runs a slot with a scope receiver (RowScope, PaddingValues…). */
    public static void runIn(Object slot, Object receiver, Q.p_2 composer) {
        if (slot instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) slot).invoke(receiver, composer, 0);
        } else {
            run(slot, composer);
        }
    }

    /** The texts of the Text nodes under node, joined by spaces; null when there are none. */
    public static String texts(Q.Node node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
        return out.isEmpty() ? null : String.join(" ", out);
    }

    private static void collect(Q.Node node, List<String> out) {
        for (Q.Node child : node.children) {
            if ("Text".equals(child.kind) && child.text != null) {
                out.add(child.text);
            }
            collect(child, out);
        }
    }

    /** The materialized modifier of a widget (the empty modifier when it was left at its default). */
    public static c0.p_2 modifier(Q.p_2 composer, c0.p_2 modifier) {
        return c0.a_2.d(composer, modifier == null ? c0.m_2.a : modifier);
    }

    /** A button-like node: the handler, the enabled state and the content inside it. */
    static void button(String kind, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabled,
            Object content, Q.p_2 composer) {
        Q.Node node = composer.startNode(kind, modifier(composer, modifier));
        node.onClick = onClick;
        node.enabled = enabled;
        // Content gets a null receiver here, where Material3 passes a RowScope.
        runIn(content, null, composer);
        composer.endNode();
    }
}
