/*
 * A no-argument action whose body is picked by kind, taken from the constructor's index, over
 * three untyped captures whose meaning depends on that kind. Kind 0 casts third to UpdateViewModel
 * and first and second to Q.Y_2. Every other kind treats second as a Context and hands it to
 * MenuActionHandler kind 4.
 */
package app.dialogs;

import android.content.Context;

import app.update.UpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 4 the main screen's settings button (scope, context, model): opens the settings. Kind 0 the update
 * screen's Update button (visible, loading, update model): starts the update and shows its busy dialog.
 */
public final class ScopeActionLambda implements Function0 {
    // Selects which body invoke() runs
    public final int kind;
    /**
     * Cast only when invoke runs, so a capture of the wrong type for the chosen kind fails there
     * with ClassCastException, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopeActionLambda(Object first, Object second, Object third, int index) {
        this.kind = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The model sets its busy state first, so the content does not close the dialog at once.
                ((UpdateViewModel) this.third).update();
                ((Q.Y_2) this.second).setValue(Boolean.TRUE);
                ((Q.Y_2) this.first).setValue(Boolean.TRUE);
                break;
            // Any kind other than 0 lands here; only second is read, and first and third are not
            // touched.
            default:
                new MenuActionHandler((Context) this.second, 4).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
