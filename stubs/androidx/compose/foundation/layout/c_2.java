// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: fillMaxWidth (a),
// fillMaxSize (the field b) and the size modifiers (dp; NaN leaves a bound unset).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("both", 1f);

    private c_2() {
    }

    /** defaultMinSize$default(minWidth, minHeight): bit 0 of defaults leaves minWidth unset, bit 1 minHeight. */
    public static c0.p_2 b(c0.p_2 modifier, float minWidth, float minHeight, int defaults) {
        // Compose's defaultMinSize has its own element and applies only where the incoming minimum
        // is zero; here it is an ordinary minimum size.
        return modifier.h(new SizeElement((defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN));
    }

    /** width(width) */
    public static c0.p_2 j(c0.p_2 modifier, float width) {
        return modifier.h(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** size(width, height) */
    public static c0.p_2 k(c0.p_2 modifier, float width, float height) {
        return modifier.h(new SizeElement(width, height, width, height));
    }

    /** widthIn(max = maxWidth) */
    public static c0.p_2 n(c0.p_2 modifier, float maxWidth) {
        return modifier.h(new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN));
    }

    public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) implements c0.p_2 {
    }
}
