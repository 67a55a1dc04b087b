// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: Spacer(modifier).
package z;

public final class b_2 {
    private b_2() {
    }

    public static void b(Q.p_2 composer, c0.p_2 modifier) {
        composer.startNode("Spacer", c0.a_2.d(composer, modifier));
        composer.endNode();
    }
}
