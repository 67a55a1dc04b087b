// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: holds a
// composable block and calls it with the arity it has (a 3-ary block run with two arguments gets a null
// receiver; a 2-ary block run with three gets the last two).
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3 {
    Object block;

    a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        // Compose casts the block to the called arity and fails on a mismatch; this stub adapts
        // the call instead.
        return ((Function3) block).invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(receiver, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }
}
