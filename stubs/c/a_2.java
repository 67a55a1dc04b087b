// Stand-in for androidx.activity.compose.setContent (ComponentActivityKt) under its minified name: composes
// the content for the activity with LocalContext, LocalActivity and LocalViewModelStoreOwner provided, and
// keeps the composition in the activity's `composition` field (disposed on destroy).
package c;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    // parent (a CompositionContext) is not used: every composition here is a root.
    public static void a(b.l_2 activity, Object parent, Function2<?, ?, ?> content) {
        // Calling again leaves the previous composition undisposed; setContent replaces the
        // content of its ComposeView.
        Q.l0_2[] provided = {C0.b0_2.b.a(activity), e_2.a.a(activity), A1.b_2.b.a(activity)};
        activity.composition = new Q.Composition(provided, content);
        activity.composition.start();
    }
}
