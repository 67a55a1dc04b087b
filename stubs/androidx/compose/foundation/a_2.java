// Stand-in for androidx.compose.foundation.ClickableKt under its minified name: Modifier.clickable, whose element
// gives the node its click handler and enabled state.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default: bit 0 of defaults leaves enabled at true, bit 1 the click label at null. */
    @SuppressWarnings("rawtypes")
    public static c0.p_2 c(c0.p_2 modifier, boolean enabled, String onClickLabel, I0.g_2 role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The label and role are dropped; Compose's clickable puts them in the node's semantics.
        return modifier.h(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    @SuppressWarnings("rawtypes")
    public record ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick)
            implements c0.p_2, Q.NodeHandler {
        @Override
        public void applyTo(Q.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
