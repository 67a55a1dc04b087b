// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the alignments the project uses.
package c0;

public final class b_2 {
    /** TopStart */
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f);
    /** Center */
    public static final BiasAlignment h = new BiasAlignment(0f, 0f);
    /** Top */
    public static final g_2 m = new g_2(-1f);
    /** CenterVertically */
    public static final g_2 n = new g_2(0f);
    /** Start */
    public static final f_2 p = new f_2(-1f);
    /** CenterHorizontally */
    public static final f_2 q = new f_2(0f);

    private b_2() {
    }
}
