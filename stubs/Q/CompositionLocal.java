// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(value) provides it; with no default
// factory, reading it where nobody provided it throws IllegalStateException.
package Q;

@SuppressWarnings("rawtypes")
public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
