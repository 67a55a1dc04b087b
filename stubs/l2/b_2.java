// Stand-in for kotlin.ranges.IntProgression under its minified name: first (d), last (e) and step (f); the
// last element is computed by the Kotlin stdlib as IntProgression does.
package l2;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        this.d = start;
        this.e = IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.f = step;
    }
}
