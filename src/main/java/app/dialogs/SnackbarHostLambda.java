/*
 * Draws a SnackbarHost bound to the captured state, the one SettingsActivityLambda remembers, so
 * snackbars shown through that state appear here.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the Scaffold's snackbar host for the remembered state. */
public final class SnackbarHostLambda implements Function2 {
    public final N.J2_2 state;

    /**
     * index is not stored; there is only one body.
     */
    public SnackbarHostLambda(N.J2_2 state, int index) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        N.Material3Kt.SnackbarHost(this.state, null, (Q.p_2) arg1, 0);
        return Unit.INSTANCE;
    }
}
