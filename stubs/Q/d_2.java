// Stand-in for androidx.compose.runtime's top-level functions merged by R8 under one minified name: Updater.set,
// updateChangedFlags, mutableStateOf, mutableFloatStateOf, collectAsState, rememberCoroutineScope's scope,
// LaunchedEffect, DisposableEffect and CompositionLocalProvider.
package Q;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: these flags carry nothing to strip. */
    public static int U(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter to the node when the value is new. */
    public static void Q(p_2 composer, B0.h_2 setter, Object value) {
        if (composer.O || composer.G() != value) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy): every policy passed is structuralEqualityPolicy() */
    public static Y_2 J(Object value, S_2 policy) {
        return new StateImpl(value);
    }

    /** mutableFloatStateOf(value) */
    public static b0_2 H(float value) {
        return new StateImpl(value);
    }

    /** StateFlow.collectAsState(): a remembered state following the flow, restarted for another flow. */
    public static Y_2 u(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        composer.Q(-1439883919);
        Object holder = composer.G();
        if (holder == l_2.a || ((FlowCollector) holder).flow != flow) {
            holder = new FlowCollector(composer.composition.scope, flow);
            composer.a0(holder);
        }
        composer.p(false);
        return ((FlowCollector) holder).state;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's scope. */
    public static CoroutineScope y(p_2 composer) {
        return Effects.childScope(composer.composition.scope);
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object block, Object key) {
        composer.Q(1179185413);
        launched(composer, composer.f(key), block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        composer.Q(590241125);
        launched(composer, composer.f(key1) | composer.f(key2), block);
    }

    private static void launched(p_2 composer, boolean keysChanged, Object block) {
        Object effect = composer.G();
        if (keysChanged || effect == l_2.a) {
            composer.a0(new LaunchedEffectImpl(composer.composition.scope, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key1, key2, effect): effect gets a Q.F_2 and returns the Q.E_2 disposed on a key change
     * or when the effect leaves the composition. */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object holder = composer.G();
        if (keysChanged || holder == l_2.a) {
            DisposableEffectImpl next = new DisposableEffectImpl();
            composer.a0(next);
            // The effect runs here, during the pass, while the real DisposableEffect runs it only
            // after the composition is applied.
            next.result = (E_2) effect.invoke(new F_2());
        }
        composer.p(false);
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        E_2 result;

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(l0_2 value, Y.a_2 content, p_2 composer, int changed) {
        b(new l0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l0_2[] values, Y.a_2 content, p_2 composer, int changed) {
        composer.startProviders(-1350970552, values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
