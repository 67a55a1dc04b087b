// Stand-in for Material3 composables the minified code does not name but the app's screens need, under their
// real names: SnackbarHost (shows the message of a SnackbarHostState, N.J2_2), Switch, OutlinedTextField and
// DropdownMenu.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Material3Kt {
    private Material3Kt() {
    }

    /** A Snackbar node with the shown message while there is one. */
    public static void SnackbarHost(J2_2 hostState, c0.p_2 modifier, Q.p_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            Q.Node node = composer.startNode("Snackbar", Slots.modifier(composer, modifier));
            node.text = message;
            composer.endNode();
        }
    }

    /** Switch; a null onCheckedChange leaves it to an enclosing toggleable row. */
    public static void Switch(boolean checked, Function1 onCheckedChange, c0.p_2 modifier, boolean enabled,
            Q.p_2 composer, int changed) {
        Q.Node node = composer.startNode("Switch", Slots.modifier(composer, modifier));
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        composer.endNode();
    }

    /** OutlinedTextField: the node's text is its label's, its value the field's text. */
    public static void OutlinedTextField(String value, Function1 onValueChange, c0.p_2 modifier, Object label,
            Q.p_2 composer, int changed) {
        Q.Node node = composer.startNode("TextField", Slots.modifier(composer, modifier));
        node.value = value;
        node.onValueChange = onValueChange;
        Slots.run(label, composer);
        composer.endNode();
        node.text = Slots.texts(node);
    }

    /** DropdownMenu: its items (a ColumnScope content) while expanded. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, c0.p_2 modifier, Object content,
            Q.p_2 composer, int changed) {
        if (expanded) {
            // onDismissRequest is ignored here, so nothing outside closes the menu, unlike
            // Material3, whose popup calls it on an outside tap or back.
            Q.Node node = composer.startNode("DropdownMenu", Slots.modifier(composer, modifier));
            Slots.runIn(content, null, composer);
            composer.endNode();
        }
    }
}
