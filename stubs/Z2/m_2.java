// Stand-in for a material-icons getter class under its minified name: O() builds its icon once.
package Z2;

import o0.ImageVector;

public final class m_2 {
    private static ImageVector icon;

    private m_2() {
    }

    public static synchronized ImageVector O() {
        if (icon == null) {
            icon = new ImageVector("Warning");
        }
        return icon;
    }
}
