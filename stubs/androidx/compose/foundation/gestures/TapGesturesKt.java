// Stand-in for Modifier.pointerInput(key) { detectTapGestures(onLongPress = …) } (androidx.compose.ui.input.pointer
// and androidx.compose.foundation.gestures, not named in the minified code), folded into one modifier: a long press
// on the node calls onLongPress with the press position. Nothing is laid out, so that is the node's origin.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class TapGesturesKt {
    private TapGesturesKt() {
    }

    public static c0.p_2 longPress(c0.p_2 modifier, Object key, kotlin.jvm.functions.Function1 onLongPress) {
        // pointerInput restarts its gesture block when the key changes; here the key has no
        // effect.
        return modifier.h(new LongPressElement(key, onLongPress));
    }

    public record LongPressElement(Object key, kotlin.jvm.functions.Function1 onLongPress)
            implements c0.p_2, Q.NodeHandler {
        @Override
        public void applyTo(Q.Node node) {
            node.onLongClick = (Function0) () -> onLongPress.invoke(new i0.c_2(0f, 0f));
        }
    }
}
