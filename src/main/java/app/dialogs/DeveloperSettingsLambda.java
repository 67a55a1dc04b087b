/*
 * Draws the developer settings screen and its body from the same class; which part runs depends on
 * how many arguments the caller passes. The two-argument invoke builds the Scaffold with a
 * remembered scroll behaviour. That behaviour is shared with the top bar. The Scaffold's content
 * slot is a new instance of this class, so it is later called with three arguments: the padding,
 * the composer and the changed flags. The context passed in must be a DeveloperSettingsActivity
 * for the screen part to work.
 */
package app.dialogs;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import xyz.ryadev.launcher.R;
import xyz.ryadev.launcher.preferences.DeveloperSettingsActivity;

/**
 * Kind 1 is the developer settings screen (a Scaffold with the top bar); kind 2 its body, which
 * gets the Scaffold's padding: the launch arguments under a label, and the application logs.
 */
public final class DeveloperSettingsLambda implements Function2, Function3 {
    /**
     * Cast to DeveloperSettingsActivity by the two-argument invoke, so a plain Context works only
     * for the body.
     */
    public final Context context;

    /**
     * The index is not stored; both kinds run the same object, and the arity of the call picks the
     * branch.
     */
    public DeveloperSettingsLambda(Context context, int index) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        DeveloperSettingsActivity activity = (DeveloperSettingsActivity) this.context;
        // Remembered under a fixed key, so the same scroll behaviour object survives recomposition
        // and reaches the top bar.
        H.v_2 scrollBehavior = (H.v_2) SettingsActivityLambda.remember(-1494543000, H.v_2::new, composer);
        // The top-bar slot is second and the content slot is tenth. The content slot is a kind-2
        // DeveloperSettingsLambda holding the same activity, and it receives the padding below.
        N.W1_2.a(null,
                Y.f_2.b(-1494542000, new SettingsScreenLambda(scrollBehavior, activity,
                        activity.getOnBackPressedDispatcher(), 3), composer),
                null, null, null, 0, 0L, 0L, null,
                Y.f_2.b(-1494541000, new DeveloperSettingsLambda(activity, 2), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Q.p_2 composer = (Q.p_2) arg2;
        Context context = this.context;
        // arg1 is the Scaffold's padding; it is combined with c0.m_2.a so the column starts below
        // the top bar.
        c0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(c0.m_2.a, (z.Y_2) arg1);
        z.r_2 measurePolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
        int keyHash = composer.P;
        Q.i0_2 locals = composer.m();
        c0.p_2 materialized = c0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(B0.j.b);
        } else {
            composer.d0();
        }
        Q.d_2.Q(composer, B0.j.f, measurePolicy);
        Q.d_2.Q(composer, B0.j.e, locals);
        // The key hash read earlier is written again only when composer.O is set or the stored
        // value differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            g2.i_2.C(keyHash, composer, keyHash, B0.j.g);
        }
        Q.d_2.Q(composer, B0.j.d, materialized);
        // Rows added to this screen must go here, between composer.U() above and composer.p(true)
        // below, or they fall outside the column.
        SettingsDialogs.SectionLabel(context.getString(R.string.developer_launch), c0.m_2.a, composer, 0);
        String arguments = context.getString(R.string.launch_arguments);
        // No trailing action in the arguments field
        SettingsDialogs.LaunchArgumentsSettingItem(arguments, arguments, null, composer, 0);
        SettingsSectionContent.actionRow(context, R.string.application_logs, 6, null, composer);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
