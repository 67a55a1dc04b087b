// Stand-in for androidx.compose.material3.IconKt under its minified name: Icon(painter) (a) and
// Icon(imageVector) (b); the node shows the drawable's resource name or the icon's name.
package N;

import android.content.Context;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(o0.b_2 painter, String contentDescription, c0.p_2 modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        Context context = (Context) composer.k(C0.b0_2.b);
        icon(context.getResources().getResourceEntryName(painter.resourceId), modifier, composer);
    }

    public static void b(o0.ImageVector imageVector, String contentDescription, c0.p_2 modifier, long tint,
            Q.p_2 composer, int changed, int defaults) {
        icon(imageVector.name, modifier, composer);
    }

    /**
     * The real Icon applies tint and exposes contentDescription; here both are dropped.
     */
    private static void icon(String name, c0.p_2 modifier, Q.p_2 composer) {
        Q.Node node = composer.startNode("Icon", Slots.modifier(composer, modifier));
        node.text = name;
        composer.endNode();
    }
}
