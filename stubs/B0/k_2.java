// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under its minified name: the code
// only null-checks it (a.getClass()).
package B0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
