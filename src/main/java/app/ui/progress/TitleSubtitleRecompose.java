/*
 * Records the arguments of one TitleSubtitle call and repeats that call with the composer given as
 * the first argument; both kinds run the same body.
 */
package app.ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TitleSubtitle's restart lambda (kind 0 from its early return, 1 from its end; both call it again). */
public final class TitleSubtitleRecompose implements Function2 {
    public final ProgressInfo info;
    public final Y.a_2 titleContent;
    public final boolean loading;
    public final c0.p_2 modifier;
    /**
     * Replayed with bit 0 set, so flags of 6 are passed on as 7 and 7 stays 7.
     */
    public final int changed;

    public TitleSubtitleRecompose(ProgressInfo info, Y.a_2 titleContent, boolean loading, c0.p_2 modifier, int changed, int index) {
        this.info = info;
        this.titleContent = titleContent;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ProgressScreenKt.TitleSubtitle(this.info, this.titleContent, this.loading, this.modifier, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
