// Stand-in for kotlin.text's StringsKt__StringNumberConversionsKt under its minified name: toIntOrNull, handed
// on to the Kotlin stdlib.
package o2;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
