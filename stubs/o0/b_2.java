// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: nothing is drawn here;
// a painter keeps the drawable it was loaded from so that a node can show which one it is.
package o0;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final int resourceId;
    public final Drawable drawable;

    public b_2(int resourceId, Drawable drawable) {
        this.resourceId = resourceId;
        this.drawable = drawable;
    }
}
