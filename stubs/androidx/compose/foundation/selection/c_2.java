// Stand-in for the factory lambda of androidx.compose.foundation.selection.ToggleableKt's Modifier.toggleable
// (a `composed` modifier, wrapped in c0.k_2) under its minified name: materialized, it is the element that gives
// the node its checked state, its value-change handler and a click that flips the value.
package androidx.compose.foundation.selection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements kotlin.jvm.functions.Function3, c0.p_2, Q.NodeHandler {
    private final boolean value;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public c_2(boolean value, I0.g_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        // The role is dropped; Compose's toggleable puts it in the node's semantics with the
        // toggle state.
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((c0.p_2) modifier).h(this);
    }

    @Override
    public void applyTo(Q.Node node) {
        node.checked = value;
        node.onValueChange = onValueChange;
        node.onClick = () -> onValueChange.invoke(!value);
    }
}
