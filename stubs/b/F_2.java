// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name: no callback is ever added, so
// a back press goes to the fallback (the activity finishes).
package b;

public final class F_2 {
    private final Runnable fallback;

    public F_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
