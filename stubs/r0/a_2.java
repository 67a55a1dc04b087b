// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name.
package r0;

public interface a_2 {
    /** performHapticFeedback(type): 0 LongPress, 9 TextHandleMove. */
    void a(int type);
}
