// A minified class that holds app members together with a library member. Library
// stand-in: c is androidx.compose.ui.window.Dialog (a Dialog node running the content).
// App: LongPressButton, ResumeDialog, OldGameNotice and UpdateDialog (with a busy flag).
package W0;

import app.dialogs.TitleText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

@SuppressWarnings("rawtypes")
public final class f_2 {
    private f_2() {
    }

    /**
     * The content runs inside the Dialog node and receives the composer and 0, so everything it
     * emits nests under that node.
     */
    public static void c(Function0 onDismissRequest, Object properties, Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        Q.Node node = composer.startNode("Dialog", c0.m_2.a);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** A Button with a tap and a long-press action; in defaults, bit 4 leaves enabled on and bit 8 the modifier out. */
    public static void LongPressButton(Function0 onClick, Function0 onLongClick, boolean enabled, c0.p_2 modifier, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        composer.S(-1640373406);
        // Bit 8 or a null modifier gives c0.m_2.a; e.g. defaults 12 sets both bit 4 and bit 8, so
        // enabled counts as true and the modifier is dropped.
        c0.p_2 base = (defaults & 8) != 0 || modifier == null ? c0.m_2.a : modifier;
        // The long-press lambda drops the press offset and calls onLongClick, and onLongClick is
        // also the first argument given to longPress.
        c0.p_2 pressable = androidx.compose.foundation.gestures.TapGesturesKt.longPress(base, onLongClick,
                offset -> onLongClick.invoke());
        // A tap goes to onClick through N.K0_2.g with the long-press modifier and the content, and
        // (defaults & 4) != 0 || enabled is the enabled flag passed on.
        N.K0_2.g(onClick, pressable, (defaults & 4) != 0 || enabled, null, null, null, null, content, composer, 0);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            // The arguments are stored as onClick, onLongClick, enabled, modifier, content, and
            // Slot.invoke reads a[0] to a[4] in that order, so both lists must change together.
            scope.d = new Slot(5, changed, defaults, onClick, onLongClick, enabled, modifier, content);
        }
    }

    /** Asks before the launch starts again: Start runs onConfirm, Cancel onDismiss. */
    public static void ResumeDialog(Function0 onDismiss, Function0 onConfirm, Q.p_2 composer, int changed) {
        composer.S(1181547610);
        // The text is a kind 1 Slot and both buttons are kind 0 with enabled true; onDismiss
        // serves both as the dialog's dismiss request and as Cancel.
        dialog(onDismiss, R.string.resume_dialog_title, new Slot(1, R.string.resume_dialog_text, 0),
                new Slot(0, R.string.action_start, 0, onConfirm, true), new Slot(0, R.string.dialog_cancel, 0, onDismiss, true), composer);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            // Kind 6 replays ResumeDialog with a[0] as onDismiss and a[1] as onConfirm.
            scope.d = new Slot(6, changed, 0, onDismiss, onConfirm);
        }
    }

    /** The notice shown while the installed game is older than the launcher supports. */
    public static void OldGameNotice(c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-703214379);
        // The modifier goes only to the kind 7 Slot, which hands it back on a redraw; the notice
        // is drawn as text alone.
        TitleText.text(Z2.d_2.Q(R.string.old_game_notice, composer), composer);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Slot(7, changed, 0, modifier);
        }
    }

    /** The update dialog: busy shows the update running; otherwise Continue runs action. */
    public static void UpdateDialog(boolean busy, Function0 action, Q.p_2 composer, int changed) {
        composer.S(-1298052717);
        // busy picks a kind 2 text with the busy string and disables Continue (!busy); otherwise a
        // kind 1 text with the waiting string and an enabled Continue; onDismiss and the dismiss
        // slot are both null.
        dialog(null, R.string.main_update_dialog_title, new Slot(busy ? 2 : 1, busy ? R.string.main_update_busy : R.string.main_update_waiting, 0),
                new Slot(0, R.string.action_continue, 0, action, !busy), null, composer);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            // Kind 8 falls to the default branch of Slot.invoke, which reads a[0] as busy and a[1]
            // as action.
            scope.d = new Slot(8, changed, 0, busy, action);
        }
    }

    /**
     * Each slot gets its own fixed key, from -1143507155 to -1143507158, a null dismiss passes
     * null in place of a dismiss slot, and the title is always a kind 1 Slot over titleId.
     */
    private static void dialog(Function0 onDismiss, int titleId, Slot text, Slot confirm, Slot dismiss, Q.p_2 composer) {
        N.K0_2.a(onDismiss, Y.f_2.b(-1143507155, confirm, composer), null, dismiss == null ? null : Y.f_2.b(-1143507156, dismiss, composer),
                null, Y.f_2.b(-1143507157, new Slot(1, titleId, 0), composer), Y.f_2.b(-1143507158, text, composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0);
    }

    /** The dialogs' slots (0 a TextButton, 1 a Text, 2 a Text over a busy bar) and the restart lambdas (5-8). */
    static final class Slot implements Function2 {
        /**
         * Picks the branch of invoke: 0 to 2 draw dialog content, and 5 to 8 redraw one of this
         * class's composables.
         */
        final int kind;
        /**
         * A string resource for kinds 0 to 2, but the caller's changed value for kinds 5 to 8,
         * which invoke turns into the restart's changed.
         */
        final int id;
        /**
         * Read only by kind 5, where it is LongPressButton's defaults mask.
         */
        final int defaults;
        /**
         * Read by position in invoke, so the types and order must match what the kind's branch
         * casts them to.
         */
        final Object[] args;

        Slot(int kind, int id, int defaults, Object... args) {
            this.kind = kind;
            this.id = id;
            this.defaults = defaults;
            this.args = args;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            Q.p_2 composer = (Q.p_2) arg1;
            Object[] a = this.args;
            // This is worked out for every kind but read only by kinds 5 to 8, where id holds the
            // caller's changed; e.g. id 0 passes 1 to U.
            int changed = Q.d_2.U(this.id | 1);
            switch (this.kind) {
                case 0:
                    // a[1] is unboxed as the enabled flag, so a kind 0 Slot needs a Function0
                    // followed by a Boolean.
                    TitleText.button((Function0) a[0], (Boolean) a[1], this.id, composer);
                    break;
                case 1:
                    TitleText.text(Z2.d_2.Q(this.id, composer), composer);
                    break;
                case 2:
                    TitleText.text(Z2.d_2.Q(this.id, composer), composer);
                    N.N1_2.d(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    break;
                case 5:
                    f_2.LongPressButton((Function0) a[0], (Function0) a[1], (Boolean) a[2], (c0.p_2) a[3], (Y.a_2) a[4], composer, changed, this.defaults);
                    break;
                case 6:
                    f_2.ResumeDialog((Function0) a[0], (Function0) a[1], composer, changed);
                    break;
                case 7:
                    f_2.OldGameNotice((c0.p_2) a[0], composer, changed);
                    break;
                // Every kind not listed, not only 8, redraws UpdateDialog, so a new kind needs its
                // own case or its args are cast as UpdateDialog's.
                default:
                    f_2.UpdateDialog((Boolean) a[0], (Function0) a[1], composer, changed);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
