// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: the
// remembered holder of rememberCoroutineScope's scope `d`, cancelled when the composition forgets it.
package Q;

public final class w_2 implements RememberObserver {
    public final w2.d_2 d;

    public w_2(w2.d_2 d) {
        this.d = d;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
