// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: it holds the index of
// the item the list shows first, in a snapshot state so that a list reading it is recomposed when it changes.
// Nothing is measured, so a requested index is kept as given; the list that shows it clamps it to its items.
package A;

public final class F_2 {
    private final Q.Y_2 index = Q.d_2.J(0, Q.S_2.i);

    /** The index of the item the list is to show first (the last one requested). */
    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    /** requestScrollToItem: asks the list to show the item at itemIndex first. */
    public static void i(F_2 state, int itemIndex) {
        if (itemIndex < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + itemIndex + ")");
        }
        state.index.setValue(itemIndex);
    }
}
