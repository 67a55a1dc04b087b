// Stand-in for an R8 string-concatenation outline under its minified name: p(n, before, after) builds
// before + n + after (e.g. "%." + 2 + "fx" gives the format "%.2fx").
package B;

public final class n_2 {
    private n_2() {
    }

    public static String p(int value, String before, String after) {
        return before + value + after;
    }
}
