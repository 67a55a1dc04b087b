// Stand-in for org.intellij.markdown's IElementType under its minified name: a markdown element type, by name.
package g3;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
