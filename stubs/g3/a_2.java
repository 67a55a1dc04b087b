// Stand-in for org.intellij.markdown's IElementType under its minified name: a markdown element type. No
// markdown is parsed here, so none is made and the type has no members.
package g3;

public class a_2 {
}
