/*
 * Bundles nine content bodies in one Function2, selected by kind. Each takes a Q.p_2 as its first
 * argument and a Number as its second, and calls only composer.L() when the Number's low two bits
 * equal 2 and composer.x() returns true. Five kinds wrap a screen's lambda with Y.f_2.b and pass
 * it to ThemeKt.AppTheme, with a Theme and an enabled flag read from a PreferenceState. The others
 * build a top bar, a slider row with a formatted label, a line of text, and a settings action. The
 * three Object fields hold different types per kind, so each cast must match what the creator
 * stored.
 */
package app.dialogs;

import N.d3_2;
import N.x2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;

import app.main.MainViewModel;
import app.launch.ListContentLambda;
import app.preferences.PreferenceState;
import app.theme.Theme;
import app.theme.ThemeKt;
import app.ui.progress.ProgressContentLambda;
import app.ui.progress.ProgressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import xyz.ryadev.launcher.preferences.ApplicationLogsActivity;
import xyz.ryadev.launcher.preferences.DeveloperSettingsActivity;
import xyz.ryadev.launcher.preferences.SettingsActivity;

public final class SettingsScreenLambda implements Function2 {
    // Selects which lambda body invoke() runs
    public final int kind;
    /**
     * For the AppTheme kinds these fields hold a Theme, a PreferenceState, and the object handed
     * to the wrapped lambda. Kinds 3, 4, 5 and 7 give them other roles, noted at each branch.
     */
    public final Object content;
    public final Object state;
    public final Object context;

    /**
     * The index is stored unchecked. Values 0 to 7 select their branches, and every other value,
     * negatives included, runs the default branch, which needs context to be an ArrayList.
     */
    public SettingsScreenLambda(Object content, Object state, Object context, int index) {
        this.kind = index;
        this.content = content;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 4 and 7 compare composer.G() against this object by reference. A new lambda is
        // created and stored with a0 only when G() returns this exact object.
        Q.S_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object context = this.context;
        Object state = this.state;

        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) arg1;
                // Every branch starts with this test: only when bits 0 and 1 of the second
                // argument equal binary 10 and composer.x() is true does it call L() and skip the
                // body. For example, 2 and 6 qualify, while 0, 1, 3 and 7 always run the body.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The flag is read on each run, so a changed PreferenceState value reaches
                    // AppTheme the next time this body runs. A null value throws on unboxing, and
                    // a non-Boolean value throws on the cast.
                    boolean enabled = (Boolean) ((PreferenceState) state).state.getValue();

                    Y.a_2 copyAction = Y.f_2.b(
                        1415687117,
                        new LogsActivityLambda((ApplicationLogsActivity) context, 1),
                        composer
                    );

                    // The false second argument and the final 3072 are the same in every AppTheme
                    // call here; only the Theme, the enabled flag and the wrapped lambda differ.
                    ThemeKt.AppTheme(
                        (Theme) content,
                        false,
                        enabled,
                        copyAction,
                        composer,
                        3072
                    );
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean enabled = (Boolean) ((PreferenceState) state).state.getValue();

                    Y.a_2 copyAction = Y.f_2.b(
                        -1494543731,
                        new DeveloperSettingsLambda((DeveloperSettingsActivity) context, 1),
                        composer
                    );

                    ThemeKt.AppTheme(
                        (Theme) content,
                        false,
                        enabled,
                        copyAction,
                        composer,
                        3072
                    );
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean enabled = (Boolean) ((PreferenceState) state).state.getValue();

                    Y.a_2 copyAction = Y.f_2.b(
                        -1064038859,
                        new SettingsActivityLambda((SettingsActivity) context, 1),
                        composer
                    );

                    ThemeKt.AppTheme(
                        (Theme) content,
                        false,
                        enabled,
                        copyAction,
                        composer,
                        3072
                    );
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Here state is the Context shared by the title and the back button, context
                    // is the b.F_2 given to the back button, and content is the H.v_2 passed near
                    // the end. The other slots get null, 0.0F and the fixed ints 390 and 122.
                    N.v_2.b(
                        Y.f_2.b(
                            232748015,
                            new TopBarTitle((Context) state, 0),
                            composer
                        ),
                        null,
                        Y.f_2.b(
                            1756510637,
                            new BackButton((b.F_2) context, (Context) state),
                            composer
                        ),
                        null,
                        0.0F,
                        null,
                        null,
                        (H.v_2) content,
                        composer,
                        390,
                        122
                    );
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.m_2 companion = c0.m_2.a;

                    // The column is measured with z.i_2.c and c0.b_2.p, and its modifier comes
                    // from the plain c0.m_2.a companion. Only the inner row gets the weight
                    // element.
                    z.r_2 columnMeasure = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    c0.p_2 columnModifier = c0.a_2.d(composer, companion);

                    B0.i_2 constructor = B0.j.b;
                    // The sequence U(), then l(constructor) or d0() depending on composer.O, then
                    // the setters, is repeated for the row below. Each of the two sequences is
                    // followed by one p(true) at the end, the row's first.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }

                    B0.h_2 setMeasurePolicy = B0.j.f;
                    Q.d_2.Q(composer, setMeasurePolicy, columnMeasure);
                    B0.h_2 setLocals = B0.j.e;
                    Q.d_2.Q(composer, setLocals, columnLocals);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    if (!composer.O && Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    } else {
                        g2.i_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    Q.d_2.Q(composer, setModifier, columnModifier);

                    z.f_2 horizontalArrangement = z.i_2.g(16);
                    c0.g_2 verticalAlignment = c0.b_2.n;
                    float weight = 1.0F;

                    // weight is the constant 1.0, so this check passes and coerceAtMost returns
                    // 1.0 unchanged.
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }

                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), false);
                    z.e0_2 rowMeasure = z.d0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.p_2 rowModifier = c0.a_2.d(composer, weightElement);

                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }

                    Q.d_2.Q(composer, setMeasurePolicy, rowMeasure);
                    Q.d_2.Q(composer, setLocals, rowLocals);
                    if (!composer.O && Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                    } else {
                        g2.i_2.C(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, rowModifier);

                    // Slider values are the range divided by 100, shown with log10(100) decimals
                    int decimals = T1.m_2.a0((float) Math.log10(100));
                    Q.b0_2 progressState = (Q.b0_2) context;
                    float progress = progressState.i();
                    IntProgression range = (IntRange) state;
                    int rangeStart = range.getFirst();
                    int rangeEnd = range.getLast();
                    // state must be an IntRange. Dividing both ends by 100 maps, for example,
                    // 50..200 to the float range 0.5..2.0.
                    ClosedFloatingPointRange closedRange = RangesKt.rangeTo(
                        rangeStart / 100.0F,
                        rangeEnd / 100.0F
                    );
                    // Uses integer division: for 50..200 the result is (200 - 50 - 1) / 5 = 149 /
                    // 5 = 29 steps. A span of 0 to 5 gives 0, and a reversed range such as 10..0
                    // gives (0 - 10 - 1) / 5 = -2.
                    int steps = (rangeEnd - rangeStart - 1) / 5;

                    c0.p_2 sliderModifier = g2.i_2.I(companion);
                    composer.Q(758660849);
                    // Uses whatever G() returns unless it is empty. In that case a
                    // StateUpdateLambda over progressState is created and stored with a0, so later
                    // runs keep the one built first. The Q(758660849) call before and the p(false)
                    // call after bracket this lookup.
                    Object slot = composer.G();
                    if (slot == empty) {
                        slot = new StateUpdateLambda(1, progressState);
                        composer.a0(slot);
                    }
                    Function1 onValueChange = (Function1) slot;
                    composer.p(false);

                    x2.b(
                        progress,
                        onValueChange,
                        sliderModifier,
                        false,
                        closedRange,
                        steps,
                        null,
                        null,
                        composer,
                        48
                    );

                    // The label reads progressState.i() again rather than reusing progress. It is
                    // formatted with the default locale, so with decimals of 2 a value of 1.25
                    // shows as 1.25x, or 1,25x where the locale uses a comma.
                    d3_2.b(
                        String.format(
                            "%." + decimals + "fx",
                            Arrays.copyOf(new Object[]{Float.valueOf(progressState.i())}, 1)
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );

                    composer.p(true);
                    // The caller's content runs after the row's p(true) and before the column's,
                    // so it is emitted inside the column but outside the row.
                    ((Y.a_2) content).invoke(composer, 0);

                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text colour is field b of the object composer.k returns for L1.b_2.d,
                    // read again on each run.
                    long color = ((Q1.c_2) composer.k(L1.b_2.d)).b;

                    // content must be a z.Z_2 here. It is combined with the modifier built from
                    // W0.a_2.P(composer) through W0.a_2.z.
                    c0.p_2 textModifier = androidx.compose.foundation.layout.b_2.g(
                        W0.a_2.z(W0.a_2.P(composer)),
                        (z.Z_2) content
                    );

                    // state carries the String and context the K0.L here.
                    t0.c_2.G(
                        (String) state,
                        (K0.L) context,
                        textModifier,
                        color,
                        0L,
                        0L,
                        0,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        composer,
                        0
                    );
                }
                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // context is a MainViewModel here, passed to ProgressContentLambda with code
                    // 1.
                    boolean enabled = (Boolean) ((PreferenceState) state).state.getValue();

                    Y.a_2 copyAction = Y.f_2.b(
                        58812131,
                        new ProgressContentLambda((MainViewModel) context, 1),
                        composer
                    );

                    ThemeKt.AppTheme((Theme) content, false, enabled, copyAction, composer, 3072);
                }
                return unit;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(2096673647);

                    // In this kind content holds the CoroutineScope, state the MainViewModel and
                    // context the Context.
                    CoroutineScope scope = (CoroutineScope) content;
                    boolean changed = composer.h(scope);
                    MainViewModel viewModel = (MainViewModel) state;
                    // Uses | rather than || so all three h() calls run on every pass. The
                    // ScopeActionLambda is rebuilt when any call reports true or when G() returns
                    // empty; otherwise the stored action is reused.
                    changed = changed | composer.h(viewModel);
                    Context activityContext = (Context) context;
                    changed = changed | composer.h(activityContext);

                    Object action = composer.G();
                    if (!changed && action != empty) {
                    } else {
                        action = new ScopeActionLambda(
                            scope,
                            activityContext,
                            viewModel,
                            4
                        );
                        composer.a0(action);
                    }

                    Function0 onAction = (Function0) action;
                    composer.p(false);
                    ProgressScreenKt.SettingsAction(onAction, composer, 0);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean enabled = (Boolean) ((PreferenceState) state).state.getValue();

                    // Runs for kind 8 and for any other unmatched index, so context must be an
                    // ArrayList for ListContentLambda.
                    Y.a_2 copyAction = Y.f_2.b(
                        -1441108280,
                        new ListContentLambda(1, (ArrayList) context),
                        composer
                    );

                    ThemeKt.AppTheme((Theme) content, false, enabled, copyAction, composer, 3072);
                }
                return unit;
            }
        }
    }
}
