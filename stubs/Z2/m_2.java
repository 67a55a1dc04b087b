// Stand-in for a material-icons getter class under its minified name: O() gives its icon.
package Z2;

import o0.ImageVector;

public final class m_2 {
    private static final ImageVector icon = new ImageVector("Warning");

    private m_2() {
    }

    public static ImageVector O() {
        return icon;
    }
}
