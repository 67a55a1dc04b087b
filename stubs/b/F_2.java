// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name: a back press goes to the
// callback added last, or, with none, to the fallback (the activity finishes).
package b;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class F_2 {
    private final Runnable fallback;
    private final List<Function0<?>> callbacks = new ArrayList<>();

    public F_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Function0<?> callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Function0<?> callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).invoke();
        }
    }
}
