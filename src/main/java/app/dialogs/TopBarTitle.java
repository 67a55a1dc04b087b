/*
 * Draws the activity's current title as plain text for the top bar.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar title (kind 0): the activity's title. */
public final class TopBarTitle implements Function2 {
    public final Context context;

    /**
     * index is not stored; there is only one body.
     */
    public TopBarTitle(Context context, int index) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // The captured context must be an Activity, or the cast fails here; the title is read
        // again on every composition.
        TitleText.text(((Activity) this.context).getTitle().toString(), composer);
        return Unit.INSTANCE;
    }
}
