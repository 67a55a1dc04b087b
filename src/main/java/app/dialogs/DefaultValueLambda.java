/*
 * Builds a one-argument function that ignores both its index and its argument and always returns
 * Unit.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default of SettingsDialogs.onSelectLocal (kind 1): outside a SelectionDialog a choice does nothing. */
public final class DefaultValueLambda implements Function1 {
    public DefaultValueLambda(int index) {
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
