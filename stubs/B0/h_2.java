// Stand-in for ComposeUiNode's setter lambdas (B0.j.d/e/f/g) under their minified type name: (node, value).
package B0;

public interface h_2 {
    void set(Q.Node node, Object value);
}
