// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under its minified name: asks the view for the
// framework's haptic feedback (Compose's feedback types have the same numbers as HapticFeedbackConstants).
package r0;

import android.view.View;

public final class b_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 LongPress, 9 TextHandleMove. */
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
