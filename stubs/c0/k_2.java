// Stand-in for androidx.compose.ui.ComposedModifier under its minified name: a modifier made by a factory
// (modifier, composer, changed) -> modifier when the chain is materialized (c0.a_2.d).
package c0;

@SuppressWarnings("rawtypes")
public final class k_2 implements p_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public k_2(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
