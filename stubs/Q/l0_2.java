// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name: `local provides value`.
package Q;

public final class l0_2 {
    public final CompositionLocal local;
    public final Object value;

    l0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
