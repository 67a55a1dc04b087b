// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: Start (a), End (b), Top (c),
// Center (e), SpaceBetween (the field g) and spacedBy(space) (the method g).
package z;

public final class i_2 {
    public static final J_2 a = new Named("Start");
    public static final J_2 b = new Named("End");
    public static final VerticalArrangement c = new Named("Top");
    public static final J_2 e = new Named("Center");
    public static final J_2 g = new Named("SpaceBetween");

    private i_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    private record Named(String name) implements J_2, VerticalArrangement {
    }
}
