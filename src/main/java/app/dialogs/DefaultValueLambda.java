package app.dialogs;

import kotlin.Unit;

/** The default of SettingsDialogs.onSelectLocal (kind 1): outside a SelectionDialog a choice does nothing. */
public final class DefaultValueLambda implements f2.c_2 {
    public final int kind;

    public DefaultValueLambda(int index) {
        this.kind = index;
    }

    @Override
    public final Object l(Object arg) {
        return Unit.INSTANCE;
    }
}
