// Stand-in for androidx.compose.material3.SliderKt under its minified name: Slider. The shrinker folded the call's
// constant default mask into the method, so the false and nulls passed for enabled, onValueChangeFinished and
// colours stand for their defaults (enabled). A new value is kept inside the range and snapped to the steps, as
// the slider's thumb does.
package N;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x2 {
    private x2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, c0.p_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, Object onValueChangeFinished, Object colors, Q.p_2 composer,
            int changed) {
        float start = (Float) valueRange.getStart();
        float end = (Float) valueRange.getEndInclusive();
        Q.Node node = composer.startNode("Slider", Slots.modifier(composer, modifier));
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1) wanted -> {
            float next = Math.min(Math.max(((Number) wanted).floatValue(), start), end);
            if (steps > 0 && end > start) {
                float step = (end - start) / (steps + 1);
                next = start + Math.round((next - start) / step) * step;
            }
            // The real slider skips onValueChange when the snapped value equals the current one;
            // this stub always calls it.
            return onValueChange.invoke(next);
        };
        composer.endNode();
    }
}
