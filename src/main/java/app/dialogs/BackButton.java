/*
 * One object is both the drawn content and the click action of the back button. Invoking it with a
 * composer draws an icon button whose onClick is this object itself, and invoking it with no
 * arguments passes the press to dispatcher.onBackPressed. The icon's description is read from the
 * context on every draw.
 */
package app.dialogs;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/** The top bar's back button: it hands the press to the activity's back dispatcher. */
public final class BackButton implements Function2, Function0 {
    /**
     * Built once and shared by every BackButton.
     */
    private static final o0.ImageVector BACK = new o0.ImageVector("AutoMirrored.Filled.ArrowBack");

    public final b.F_2 dispatcher;
    public final Context context;

    public BackButton(b.F_2 dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        String description = this.context.getString(R.string.navigate_back);
        // Defaults 14 leave modifier, enabled and colours at their defaults
        N.K0_2.i(this, null, true, null, Y.f_2.b(-1178921361,
                (Function2) (c, n) -> {
                    N.q0_2.b(BACK, description, null, 0L, (Q.p_2) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.onBackPressed();
        return Unit.INSTANCE;
    }
}
