// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: the padding modifiers (dp).
// In the $default forms bit i of defaults leaves the i-th value at 0.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues) */
    public static c0.p_2 g(c0.p_2 modifier, z.Y_2 padding) {
        return l(modifier, padding.start(), padding.top(), padding.end(), padding.bottom(), 0);
    }

    /** padding(all) */
    public static c0.p_2 h(c0.p_2 modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static c0.p_2 i(c0.p_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical) */
    public static c0.p_2 j(c0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom) */
    public static c0.p_2 l(c0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative values pass here; Compose's padding throws IllegalArgumentException ("Padding
        // must be non-negative").
        return modifier.h(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public record PaddingElement(float start, float top, float end, float bottom) implements c0.p_2 {
    }
}
