// Stand-in for kotlin.text's StringsKt___StringsKt / StringsKt__StringsKt under their merged minified name:
// take and contains(char), handed on to the Kotlin stdlib.
package o2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** The first count characters of text (all of it when shorter). */
    public static String F0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** Whether text contains character, case-sensitively. */
    public static boolean h0(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }
}
