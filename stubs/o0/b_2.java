// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: nothing is drawn here;
// a painter keeps the id of the drawable it was loaded from so that a node can show which one it is.
package o0;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
