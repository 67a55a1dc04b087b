// Stand-in for kotlin.Unit under its minified name: the value every Java lambda returns.
package S1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
