// Stand-in for a Kotlin lambda class merged by R8 under a minified name (arity 2, id 1): the alignment of
// spacedBy(space, Alignment.CenterHorizontally), (size, layoutDirection) -> offset of the group.
package z;

@SuppressWarnings("rawtypes")
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public h_2(int arity, int id) {
        super(arity);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return c0.b_2.q.align(0, ((Number) size).intValue());
    }
}
