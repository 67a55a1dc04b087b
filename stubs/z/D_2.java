// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: FlowRow. The shrinker
// folded the default mask into the call, so the 0s and nulls passed for the vertical arrangement, item and line
// limits and overflow stand for their defaults.
package z;

/**
 * Ignores arrangement, limits and overflow, and, unlike Compose's FlowRow, does not wrap its
 * children into rows.
 */
public final class D_2 {
    private D_2() {
    }

    public static void a(c0.p_2 modifier, J_2 horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Q.p_2 composer, int changed) {
        composer.startNode("FlowRow", c0.a_2.d(composer, modifier));
        N.Slots.runIn(content, null, composer);
        composer.endNode();
    }
}
