// Stand-in for the markdown renderer's BulletHandler defaults under their merged minified name: kind 0 is the
// unordered-list handler ("• "), kind 1 the ordered-list one (the list number followed by a space).
package L1;

public final class a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The marker shown before a list item whose own bullet text is bullet. */
    public String a(CharSequence bullet) {
        return kind == 0 ? "\u2022 " : bullet + " ";
    }
}
