// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name: thrown when a `when` over a sealed
// type or an enum meets a value it has no branch for.
package A2;

public final class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
