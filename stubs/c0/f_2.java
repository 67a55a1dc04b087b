// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its minified name.
package c0;

public record f_2(float bias) {
    /** Offset of a child of the given size in the given space (left to right). */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
