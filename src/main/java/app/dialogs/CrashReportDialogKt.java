/*
 * Shows a crash report in a dialog, and one class supplies both the dialog's content lambdas and
 * its redraw. CrashReportDialog builds a kind 1 instance for the buttons slot and a kind 0
 * instance for the text slot, and stores a kind 2 instance in scope.d. invoke branches on kind, so
 * one object layout carries all three roles, and the title slot is a TitleText built from the
 * crash_dialog_title string.
 */
package app.dialogs;

import app.main.CrashReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import xyz.ryadev.launcher.R;

public final class CrashReportDialogKt implements Function2 {
    // The dialog's slots (0 the report text, 1 the buttons) and its restart lambda (2)
    private final int kind;
    private final CrashReport report;
    private final Function0 onDismiss;
    private final int changed;

    private CrashReportDialogKt(int kind, CrashReport report, Function0 onDismiss, int changed) {
        this.kind = kind;
        this.report = report;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /** The last crash's log, with Share (the newest crash log), Logs (the logs screen) and Close. */
    public static void CrashReportDialog(CrashReport report, Function0 onDismiss, Q.p_2 composer, int changed) {
        composer.S(-1402937214);
        // The slot instances carry changed 0, since only kind 2 reads changed.
        N.K0_2.a(onDismiss, Y.f_2.b(-2094470443, new CrashReportDialogKt(1, report, onDismiss, 0), composer), null, null, null,
                Y.f_2.b(-2094470444, new TitleText(Z2.d_2.Q(R.string.crash_dialog_title, composer), 5), composer),
                Y.f_2.b(-2094470445, new CrashReportDialogKt(0, report, onDismiss, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CrashReportDialogKt(2, report, onDismiss, changed);
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        if (this.kind == 0) {
            // The report text sits under a vertical scroll modifier whose ScrollState W0.a_2.P
            // keeps at this place, so a long report can be scrolled.
            c0.p_2 layoutModifier = c0.a_2.d(composer, W0.a_2.T(c0.m_2.a, W0.a_2.P(composer)));
            int layoutHash = composer.P;
            Q.i0_2 layoutLocals = composer.m();
            composer.U();
            if (composer.O) {
                composer.l(B0.j.b);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, B0.j.f, z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0));
            Q.d_2.Q(composer, B0.j.e, layoutLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), layoutHash)) {
                g2.i_2.C(layoutHash, composer, layoutHash, B0.j.g);
            }
            Q.d_2.Q(composer, B0.j.d, layoutModifier);
            TitleText.text(this.report.text, composer);
            composer.p(true);
        } else if (this.kind == 1) {
            android.content.Context context = (android.content.Context) composer.k(C0.b0_2.b);
            // MenuActionHandler kinds 7 and 8 get the context read here; Close calls onDismiss
            // directly.
            TitleText.button(new MenuActionHandler(context, 7), true, R.string.action_share, composer);
            TitleText.button(new MenuActionHandler(context, 8), true, R.string.action_logs, composer);
            TitleText.button(this.onDismiss, true, R.string.action_close, composer);
        } else {
            // Bit 1 is set before U, e.g. a changed of 2 passes 3.
            CrashReportDialog(this.report, this.onDismiss, composer, Q.d_2.U(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
