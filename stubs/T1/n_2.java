// Stand-in for kotlin.collections' CollectionsKt__IterablesKt under its minified name: collectionSizeOrDefault,
// handed on to the Kotlin stdlib.
package T1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int j0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
