// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (not named in the minified code) with its
// items(list) { … } call folded in: a column of item nodes, no virtualisation (every item is composed). The node's
// value is the index of the item the state asks to show first, kept within the items.
package A;

@SuppressWarnings("rawtypes")
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(c0.p_2 modifier, F_2 state, java.util.List<?> items,
            kotlin.jvm.functions.Function3 itemContent, Q.p_2 composer, int changed) {
        Q.Node node = composer.startNode("LazyColumn", N.Slots.modifier(composer, modifier));
        node.value = items.isEmpty() ? null : Math.min(state.getFirstVisibleItemIndex(), items.size() - 1);
        for (Object item : items.toArray()) {
            itemContent.invoke(item, composer, 0);
        }
        composer.endNode();
    }
}
