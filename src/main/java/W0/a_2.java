// A minified class that holds an app member together with library members. Library
// stand-ins: P is rememberScrollState, T Modifier.verticalScroll and z Modifier.horizontalScroll (nothing is
// measured here, so the state holds nothing). App: StoreButton.
package W0;

import app.dialogs.MenuActionHandler;
import app.dialogs.TitleText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import xyz.ryadev.launcher.R;

public final class a_2 {
    private a_2() {
    }

    /** ScrollState, remembered per place. */
    public static final class ScrollState {
    }

    /** A scroll modifier element over a state, vertical or horizontal. */
    public record ScrollElement(ScrollState state, boolean vertical) implements c0.p_2 {
    }

    /**
     * When G returns the marker Q.l_2.a a new ScrollState is made and handed to a0; otherwise the
     * object G returned is cast and reused, so the slot must hold a ScrollState.
     */
    public static ScrollState P(Q.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == Q.l_2.a) {
            state = new ScrollState();
            composer.a0(state);
        }
        composer.p(false);
        return (ScrollState) state;
    }

    /**
     * T builds on the caller's modifier and marks its element vertical (true).
     */
    public static c0.p_2 T(c0.p_2 modifier, ScrollState state) {
        return modifier.h(new ScrollElement(state, true));
    }

    /**
     * z always starts from the empty modifier c0.m_2.a and marks its element horizontal (false),
     * so it cannot extend another modifier.
     */
    public static c0.p_2 z(ScrollState state) {
        return c0.m_2.a.h(new ScrollElement(state, false));
    }

    /** The button that opens the game's store page (shown when the game is missing or too old). */
    public static void StoreButton(c0.p_2 modifier, Q.p_2 composer, int changed, int defaults) {
        composer.S(-1827530214);
        android.content.Context context = (android.content.Context) composer.k(C0.b0_2.b);
        // defaults is not read here, unlike UpdateCard; only a null modifier falls back to
        // c0.m_2.a.
        c0.p_2 layoutModifier = c0.a_2.d(composer, modifier == null ? c0.m_2.a : modifier);
        int layoutHash = composer.P;
        Q.i0_2 layoutLocals = composer.m();
        composer.U();
        if (composer.O) {
            composer.l(B0.j.b);
        } else {
            composer.d0();
        }
        Q.d_2.Q(composer, B0.j.f, z.d0_2.b(z.i_2.a, c0.b_2.n, composer, 0));
        Q.d_2.Q(composer, B0.j.e, layoutLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), layoutHash)) {
            g2.i_2.C(layoutHash, composer, layoutHash, B0.j.g);
        }
        Q.d_2.Q(composer, B0.j.d, layoutModifier);
        // Kind 5 picks the MenuActionHandler action, and true keeps the single button enabled in
        // every state.
        TitleText.button(new MenuActionHandler(context, 5), true, R.string.action_open_store, composer);
        composer.p(true);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            // The Restart stores the modifier as passed, null included, so every redraw falls back
            // the same way.
            scope.d = new Restart(modifier, changed, defaults);
        }
    }

    private record Restart(c0.p_2 modifier, int changed, int defaults) implements Function2 {
        @Override
        public Object invoke(Object arg1, Object arg2) {
            // changed | 1 sets bit 1 before U, e.g. 0 becomes 1.
            StoreButton(this.modifier, (Q.p_2) arg1, Q.d_2.U(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
