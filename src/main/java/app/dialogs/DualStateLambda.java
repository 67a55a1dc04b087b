package app.dialogs;

import kotlin.Unit;

/** Kind 1: closes the update dialog (hidden and no longer busy). */
public final class DualStateLambda implements f2.a_2 {
    public final int kind;
    public final Q.Y_2 visible;
    public final Q.Y_2 loading;

    public DualStateLambda(Q.Y_2 visible, Q.Y_2 loading, int index) {
        this.kind = index;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object c() {
        this.visible.setValue(Boolean.FALSE);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
