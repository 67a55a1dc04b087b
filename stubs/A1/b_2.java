// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name: b is
// the local (setContent provides the activity), a(composer) its current value, null where none is provided.
package A1;

public final class b_2 {
    public static final Q.x_2 b = new Q.x_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.Q_2 a(Q.p_2 composer) {
        return (androidx.lifecycle.Q_2) composer.k(b);
    }
}
