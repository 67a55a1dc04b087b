// Stand-in for androidx.compose.material3.RadioButtonKt under its minified name: RadioButton (the shrinker folded
// the default mask into the method: the nulls stand for the default modifier and colours).
package N;

@SuppressWarnings("rawtypes")
public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabled,
            Object colors, Q.p_2 composer, int changed) {
        Q.Node node = composer.startNode("RadioButton", Slots.modifier(composer, modifier));
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode();
    }
}
