// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: Scaffold. Its slots run in screen
// order; nothing is measured, so the content gets zero padding.
package N;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(c0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Q.p_2 composer, int changed, int defaults) {
        // Both colours are ignored; the real Scaffold paints containerColor and provides
        // contentColor to its slots.
        composer.startNode("Scaffold", Slots.modifier(composer, modifier));
        Slots.run(topBar, composer);
        Slots.runIn(content, new z.Z_2(0f, 0f, 0f, 0f), composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(snackbarHost, composer);
        Slots.run(bottomBar, composer);
        composer.endNode();
    }
}
