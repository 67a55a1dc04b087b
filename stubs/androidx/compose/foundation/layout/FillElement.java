// Stand-in for androidx.compose.foundation.layout.FillElement: fill a fraction of the width, height or both.
package androidx.compose.foundation.layout;

public record FillElement(String direction, float fraction) implements c0.p_2 {
}
