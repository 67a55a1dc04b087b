// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: the
// remembered holder of rememberCoroutineScope's scope `d`, cancelled when the composition forgets it.
package Q;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements RememberObserver {
    public final CoroutineScope d;

    public w_2(CoroutineScope d) {
        this.d = d;
    }

    @Override
    public void onForgotten() {
        // Cancels with a null cause here; Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
