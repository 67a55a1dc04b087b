// Stand-in for kotlin.ranges.ClosedFloatRange (`a..b` on floats) under its minified name; hands on to the
// Kotlin stdlib's float range.
package l2

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
