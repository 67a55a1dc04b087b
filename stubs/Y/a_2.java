// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: holds a
// composable block and calls it with the arity it has (a 3-ary block run as j gets a null receiver; a 2-ary
// block run as i gets the last two arguments).
package Y;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements f2.e_2, f2.f_2 {
    Object block;

    a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(null, composer, changed);
    }

    @Override
    public Object i(Object receiver, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
