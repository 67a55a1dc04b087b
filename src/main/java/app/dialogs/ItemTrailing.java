/*
 * Draws an arrow at the end of a row only when the row is highlighted. The arrow sits inside a
 * composer group, so its presence can change between compositions.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of ClickableSettingItem: a highlighted row, one that leads somewhere new, ends
 * with an arrow.
 */
public final class ItemTrailing implements Function2 {
    public final boolean highlighted;

    /**
     * The subtitle is accepted but not used.
     */
    public ItemTrailing(String subtitle, boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // The group is opened with this key and closed by p(false) on both paths.
        composer.Q(-486575000);
        if (this.highlighted) {
            N.q0_2.b(new o0.ImageVector("KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
