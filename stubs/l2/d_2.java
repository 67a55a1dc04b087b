// Stand-in for kotlin.ranges.IntRange (`start..endInclusive`, step 1) under its minified name.
package l2;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
