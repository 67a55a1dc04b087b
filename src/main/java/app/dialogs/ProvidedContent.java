/*
 * Wraps a captured content slot as a two-argument function that forwards only its first argument.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0, the selection dialog's options under the provided selection locals. */
public final class ProvidedContent implements Function2 {
    public final Y.a_2 content;

    public ProvidedContent(Y.a_2 content, int index) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The caller's second argument is dropped; content always receives 0 in its place.
        this.content.invoke(arg1, 0);
        return Unit.INSTANCE;
    }
}
