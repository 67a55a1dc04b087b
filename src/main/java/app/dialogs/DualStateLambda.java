/*
 * Clears two shared boolean states at once, so the caller's visibility flag and loading flag end
 * up false together.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: closes the update dialog (hidden and no longer busy). */
public final class DualStateLambda implements Function0 {
    public final Q.Y_2 visible;
    public final Q.Y_2 loading;

    public DualStateLambda(Q.Y_2 visible, Q.Y_2 loading, int index) {
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Both are set to false on every call, even if the dialog is already hidden, so repeated
        // calls are harmless.
        this.visible.setValue(Boolean.FALSE);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
