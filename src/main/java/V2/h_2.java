// A minified class that holds app members together with library members. Library
// stand-in: a is foundation Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha) (a node with the drawable's name). App: UpdateCard and its action, fetchUpdate.
package V2;

import android.content.Context;

import app.dialogs.MenuActionHandler;
import app.dialogs.TitleText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import xyz.ryadev.launcher.MainActivity;
import xyz.ryadev.launcher.R;

public final class h_2 {
    /**
     * Nothing creates an instance; every member is static.
     */
    private h_2() {
    }

    /**
     * Emits one Image node on the given modifier, or on the empty modifier c0.m_2.a when it is
     * null, and names the node after the painter's resource, so a painter built from
     * R.drawable.logo gives the node the text "logo".
     */
    public static void a(o0.b_2 painter, String contentDescription, c0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Q.p_2 composer, int changed) {
        Q.Node node = composer.startNode("Image", c0.a_2.d(composer, modifier == null ? c0.m_2.a : modifier));
        // getResourceEntryName throws Resources.NotFoundException for an id with no resource, so
        // painter.resourceId must name a real resource.
        node.text = ((Context) composer.k(C0.b0_2.b)).getResources().getResourceEntryName(painter.resourceId);
        composer.endNode();
    }

    /**
     * MenuActionHandler kind 10, the update card's action: runs the launch flow again so that the waiting update
     * is fetched (the card shows only on MainActivity, whose model holds the update).
     */
    public static void fetchUpdate(Context context) {
        // Only a MainActivity context starts the resume; any other Context, such as a wrapper
        // around the activity, makes the tap do nothing.
        if (context instanceof MainActivity) {
            MainActivity.model((MainActivity) context).resume(false);
        }
    }

    /** The card shown while a game update waits: its notice and Update (MenuActionHandler kind 10). */
    public static void UpdateCard(c0.p_2 modifier, Q.p_2 composer, int changed, int defaults) {
        composer.S(-1170484392);
        Context context = (Context) composer.k(C0.b0_2.b);
        // Bit 1 of defaults drops the passed modifier even when it is not null, e.g. defaults 1
        // gives c0.m_2.a; a null modifier falls back the same way.
        c0.p_2 layoutModifier = c0.a_2.d(composer, (defaults & 1) != 0 || modifier == null ? c0.m_2.a : modifier);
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
        // The hash is written through g2.i_2.C when O is set or when the value from G differs from
        // layoutHash, so an unchanged hash is left as it is.
        if (composer.O || !Intrinsics.areEqual(composer.G(), layoutHash)) {
            g2.i_2.C(layoutHash, composer, layoutHash, B0.j.g);
        }
        Q.d_2.Q(composer, B0.j.d, layoutModifier);
        // The waiting notice comes before the button, and the button is always enabled, whatever
        // state the model is in.
        TitleText.text(Z2.d_2.Q(R.string.main_update_waiting, composer), composer);
        TitleText.button(new MenuActionHandler(context, 10), true, R.string.action_update, composer);
        composer.p(true);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            // The Restart keeps the caller's first modifier, changed and defaults, so a redraw
            // applies the same fallback rules again.
            scope.d = new Restart(modifier, changed, defaults);
        }
    }

    private record Restart(c0.p_2 modifier, int changed, int defaults) implements Function2 {
        @Override
        public Object invoke(Object arg1, Object arg2) {
            // changed | 1 sets bit 1 before U, e.g. a changed of 6 passes 7.
            UpdateCard(this.modifier, (Q.p_2) arg1, Q.d_2.U(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
