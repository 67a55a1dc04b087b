// Stand-in for androidx.compose.material3.AppBarKt under its minified name: TopAppBar (navigation icon, title,
// actions in one node).
package N;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, c0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, H.v_2 scrollBehavior, Q.p_2 composer, int changed, int defaults) {
        // Colours, insets, height and scrollBehavior are ignored here; the real bar uses them.
        composer.startNode("TopAppBar", Slots.modifier(composer, modifier));
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.runIn(actions, null, composer);
        composer.endNode();
    }
}
