/*
 * Draws one enabled SelectionOption per map entry, in the map's own iteration order. The key is
 * passed as the option's value and the entry's value becomes its label. A LinkedHashMap therefore
 * keeps the order in which options were put in, and a HashMap gives no fixed order.
 */
package app.dialogs;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The options of a SelectionDialog, one SelectionOption per entry: the key is the stored value (kind
 * 1 an Integer for OptionSettingItem, kind 2 a String for AspectRatioSettingItem), the value its
 * label.
 */
public final class OptionList implements Function2 {
    public final Map options;

    public OptionList(int index, Map options) {
        this.options = options;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // An empty map draws no options.
        for (Object item : this.options.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Defaults 12: enabled, no trailing content
            SettingsDialogs.SelectionOption(String.valueOf(entry.getValue()), entry.getKey(), true, null, composer, 0,
                    12);
        }
        return Unit.INSTANCE;
    }
}
