// Stand-in for kotlin.collections' CollectionsKt___CollectionsKt under its minified name: joinToString (the
// $default form with the int limit and the truncated text stripped) and toSet, handed on to the Kotlin stdlib.
package T1;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString; each set bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set G0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
