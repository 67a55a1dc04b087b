// Stand-in for kotlin.ranges.IntProgression under its minified name, as IntRange builds it (step 1): first (d)
// and last (e).
package l2;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }
}
