/*
 * Provides the text and icon slots of the four overflow menu items, each built once as a static
 * singleton. kind / 2 chooses the item and kind % 2 chooses text or icon. For example, kind 5
 * draws ICONS[2] and kind 4 draws LABELS[2].
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * The text and leading-icon slots of the logs screen's overflow menu (MenuContentLambda kind 0):
 * even kinds show an item's label, odd kinds its icon.
 */
public final class MenuSingletons implements Function2 {
    /**
     * The static names give a pair for each kind, but the item drawn follows only kind / 2, so
     * kinds 0 and 1 are the follow item and kinds 6 and 7 the reload item.
     */
    public static final Y.a_2 firstItemText = Y.f_2.c(-1047293881, false, new MenuSingletons(0));
    public static final Y.a_2 firstItemIcon = Y.f_2.c(1262830958, false, new MenuSingletons(1));
    public static final Y.a_2 secondItemText = Y.f_2.c(-415528553, false, new MenuSingletons(2));
    public static final Y.a_2 secondItemIcon = Y.f_2.c(1894596286, false, new MenuSingletons(3));
    public static final Y.a_2 listItemText = Y.f_2.c(216236775, false, new MenuSingletons(4));
    public static final Y.a_2 listItemIcon = Y.f_2.c(-1768605090, false, new MenuSingletons(5));
    public static final Y.a_2 lastItemText = Y.f_2.c(848002103, false, new MenuSingletons(6));
    public static final Y.a_2 lastItemIcon = Y.f_2.c(-1136839746, false, new MenuSingletons(7));

    /**
     * LABELS and ICONS must keep the same order and length, four each, since both are indexed by
     * kind / 2; a kind of 8 or more would go past the end.
     */
    private static final int[] LABELS = {R.string.logs_follow, R.string.logs_about, R.string.logs_export, R.string.logs_reload};
    private static final o0.ImageVector[] ICONS = {new o0.ImageVector("Filled.Sync"), new o0.ImageVector("Filled.Info"),
        new o0.ImageVector("Filled.Save"), new o0.ImageVector("Filled.Refresh")};

    // Selects which slot invoke() draws
    public final int kind;

    /**
     * Private, so only the eight singletons above exist.
     */
    private MenuSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Even kinds draw the resolved label; odd kinds draw the icon with no description.
        if (this.kind % 2 == 0) {
            TitleText.text(Z2.d_2.Q(LABELS[this.kind / 2], composer), composer);
        } else {
            N.q0_2.b(ICONS[this.kind / 2], null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
