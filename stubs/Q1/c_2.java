// Stand-in for the markdown renderer's DefaultMarkdownColors under its minified name: the one colour the project
// reads, the code text colour (b), as a packed Compose colour long.
package Q1;

public final class c_2 {
    /** Opaque black in Compose's packed form (the ARGB value in the high 32 bits). */
    public static final long BLACK = 0xFF000000L << 32;

    public final long b;

    public c_2(long codeText) {
        this.b = codeText;
    }
}
