// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: the determinate (c, value =
// the fraction the progress function gives) and indeterminate (d, no value) LinearProgressIndicator.
package N;

@SuppressWarnings("rawtypes")
public final class N1_2 {
    private N1_2() {
    }

    public static void c(kotlin.jvm.functions.Function0 progress, c0.p_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Q.p_2 composer, int changed, int defaults) {
        Q.Node node = composer.startNode("LinearProgressIndicator", Slots.modifier(composer, modifier));
        // Kept as given; Material3 coerces the fraction into 0 to 1.
        node.value = progress.invoke();
        composer.endNode();
    }

    public static void d(c0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Q.p_2 composer, int changed, int defaults) {
        composer.startNode("LinearProgressIndicator", Slots.modifier(composer, modifier));
        composer.endNode();
    }
}
