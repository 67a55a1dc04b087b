// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its minified name: DropdownMenuItem. The node
// carries the text its text slot shows. Bit 5 of defaults leaves enabled at true.
package N;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Q.p_2 composer, int changed,
            int defaults) {
        Q.Node node = composer.startNode("DropdownMenuItem", Slots.modifier(composer, modifier));
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        Slots.run(leadingIcon, composer);
        Slots.run(text, composer);
        Slots.run(trailingIcon, composer);
        composer.endNode();
        node.text = Slots.texts(node);
    }
}
