// Stand-in for a class merged by R8 under its minified name: the Material3 AlertDialog (a), TextButton (o),
// Button (g) and IconButton (i). In the $default forms a set bit i of defaults leaves parameter i at its default
// (enabled: true).
package N;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class K0_2 {
    private K0_2() {
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons, inside one node. */
    public static void a(Function0 onDismissRequest, Object confirmButton, c0.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Q.p_2 composer,
            int changed, int defaults) {
        // onDismissRequest is never called here, so neither back nor an outside tap closes the
        // dialog, unlike Material3, whose Dialog calls it for both.
        Q.Node node = composer.startNode("AlertDialog", Slots.modifier(composer, modifier));
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        composer.endNode();
    }

    /** TextButton$default */
    public static void o(Function0 onClick, c0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Q.p_2 composer, int changed, int defaults) {
        Slots.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Button. The shrinker folded this call's constant default mask into the method, so the nulls and the false
     * passed for modifier, enabled and the styling stand for their defaults: the button is enabled.
     */
    public static void g(Function0 onClick, c0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Q.p_2 composer, int changed) {
        Slots.button("Button", onClick, modifier, true, content, composer);
    }

    /** IconButton$default */
    public static void i(Function0 onClick, c0.p_2 modifier, boolean enabled, Object colors, Object content,
            Q.p_2 composer, int changed, int defaults) {
        Slots.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
