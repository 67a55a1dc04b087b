// Stand-in for R8's synthetic outlines under their minified name: code sequences the compiled screens share
// (Updater.set of an Int, closing one remember group and opening the next, running content then closing its
// group, and RowScope.weight(1f)).
package g2;

public final class i_2 {
    private i_2() {
    }

    /** Updater.set(Int) after its inline test: stores `stored` and applies `applied` to the node. */
    public static void C(int stored, Q.p_2 composer, int applied, B0.h_2 block) {
        composer.a0(Integer.valueOf(stored));
        composer.apply(Integer.valueOf(applied), block);
    }

    /** Closes one group, opens the next and reads its first slot. */
    public static Object v(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** Runs the content, then closes its group. */
    public static void D(int changed, Y.a_2 content, Q.p_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static c0.p_2 I(c0.p_2 modifier) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
