// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a material icon): nothing is drawn here; an
// icon node shows the icon's name.
package o0;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
