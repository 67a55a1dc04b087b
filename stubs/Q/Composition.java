// Stand-in for androidx.compose.runtime.Composition with its host: composes a content (a Function2
// (composer, changed)) with the provided composition locals into a tree of Q.Node, recomposes every live
// composition on the main looper after a state write, and lets a caller read the screen as text and fire the
// handlers of a node found by its text.
package Q;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = Composition::recomposeAll;

    final CoroutineScope scope = Effects.newScope();
    private final l0_2[] provided;
    private final Object content;
    private final p_2 composer = new p_2(this);
    private final p_2.Group rootGroup = new p_2.Group(null, 0);
    private Node root = new Node("Root");
    private boolean disposed;

    public Composition(l0_2[] provided, Object content) {
        this.provided = provided;
        this.content = content;
    }

    /** Composes the content now and keeps recomposing it after state writes until dispose(). */
    public void start() {
        synchronized (live) {
            live.add(this);
        }
        try {
            compose();
        } catch (RuntimeException | Error e) {
            dispose();
            throw e;
        }
    }

    /** One pass over the whole content. */
    public void compose() {
        if (disposed) {
            return;
        }
        Node next = new Node("Root");
        composer.begin(rootGroup, next, new i0_2(new java.util.HashMap<>()).plus(provided));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(rootGroup);
        root = next;
    }

    /** Forgets everything remembered and cancels the composition's coroutines. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        rootGroup.forget();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** One line per node, indented by depth: kind, "text", state. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, "");
        }
        return out.toString();
    }

    /** The first node (pre-order) whose text (or, without text, kind) is `text`, else the first whose text contains it, else null. */
    public Node find(String text) {
        Node found = root.find(text, true);
        return found != null ? found : root.find(text, false);
    }

    public void click(String text) {
        handler(text, "onClick", n -> n.onClick != null).onClick.invoke();
    }

    public void longClick(String text) {
        handler(text, "onLongClick", n -> n.onLongClick != null).onLongClick.invoke();
    }

    public void toggle(String text) {
        Node node = handler(text, "checked", n -> n.checked != null && n.onValueChange != null);
        node.onValueChange.invoke(!node.checked);
    }

    public void type(String text, String value) {
        handler(text, "onValueChange", n -> n.onValueChange != null).onValueChange.invoke(value);
    }

    public void slide(String text, float value) {
        handler(text, "onValueChange", n -> n.onValueChange != null).onValueChange.invoke(value);
    }

    /** The found node or its nearest ancestor that has the handler; a disabled one takes no input. */
    private Node handler(String text, String name, java.util.function.Predicate<Node> has) {
        for (Node node = find(text); node != null; node = node.parent) {
            if (has.test(node)) {
                if (Boolean.FALSE.equals(node.enabled)) {
                    throw new IllegalStateException("Node \"" + text + "\" is disabled on the screen:\n" + screen());
                }
                return node;
            }
        }
        throw new IllegalStateException("No node \"" + text + "\" with " + name + " on the screen:\n" + screen());
    }

    /** A state changed: recompose every live composition once, on the main looper. */
    public static void schedule() {
        synchronized (live) {
            if (live.isEmpty()) {
                return;
            }
        }
        // Coalesced through the queue itself, so a queue that was cleared does not leave a stale flag behind.
        Handler main = new Handler(Looper.getMainLooper());
        // The recomposition runs on the next main-looper turn, not on the next display frame that
        // the real Recomposer's frame clock waits for.
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition composition : all) {
            // Each pass reruns every composition's whole content from the root, while the real
            // Recomposer reruns only the scopes that read a changed state.
            composition.compose();
        }
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }
}
