// Stand-in for org.intellij.markdown's ASTNode under its minified name: a node of a parsed markdown tree. No
// markdown is parsed here, so the type has no members.
package h3;

public interface a_2 {
}
