// Stand-in for a Kotlin lambda class merged by R8 under a minified name (arity 3, id 5): the factory of a
// composed window-insets padding, (modifier, composer, changed) -> modifier. The host has no window insets (no
// system bars are drawn), so the padding is zero and the modifier comes back as it is.
package z;

@SuppressWarnings("rawtypes")
public final class H_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public H_2(int arity, int id) {
        super(arity);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
