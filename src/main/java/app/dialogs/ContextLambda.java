package app.dialogs;

import android.app.Activity;
import android.content.Context;

import xyz.ryadev.launcher.R;

/**
 * Texts built from a Context: kind 0 the top bar title (the activity's title), kind 1 the hint
 * beside the screen zoom slider.
 */
public final class ContextLambda implements f2.e_2 {
    // Selects which text j() draws
    public final int kind;
    public final Context context;

    public ContextLambda(Context context, int index) {
        this.kind = index;
        this.context = context;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        String text = this.kind == 0 ? ((Activity) this.context).getTitle().toString()
                : this.context.getString(R.string.screen_zoom_hint);
        TitleText.text(text, composer);
        return S1.y_2.a;
    }
}
