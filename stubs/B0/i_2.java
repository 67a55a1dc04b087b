// Stand-in for ComposeUiNode's constructor lambda (B0.j.b) under its minified name: makes a layout node.
package B0;

public interface i_2 {
    Q.Node create();
}
