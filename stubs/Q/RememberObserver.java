// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when the composition
// forgets it (its group left the composition, it was replaced, or the composition was disposed).
package Q;

/**
 * The real interface also has onRemembered and onAbandoned; here only forgetting is reported.
 */
public interface RememberObserver {
    void onForgotten();
}
