package app.dialogs;

import kotlin.Unit;

/** Kind 0, the selection dialog's options under the provided selection locals. */
public final class ProvidedContent implements f2.e_2 {
    // Selects which content j() runs
    public final int kind;
    public final Y.a_2 content;

    public ProvidedContent(Y.a_2 content, int index) {
        this.kind = index;
        this.content = content;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        this.content.j(arg1, 0);
        return Unit.INSTANCE;
    }
}
