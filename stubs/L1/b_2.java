// Stand-in for the markdown renderer's LocalMarkdownColors under its minified holder name (d). The library's
// local has no default; this one defaults to plain black colours so that a code block outside a markdown
// theme can still be shown.
package L1;

public final class b_2 {
    public static final Q.x_2 d = new Q.x_2(() -> new Q1.c_2(Q1.c_2.BLACK));

    private b_2() {
    }
}
