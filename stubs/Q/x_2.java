// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its
// minified name.
package Q;

import kotlin.jvm.functions.Function0;

public final class x_2 extends CompositionLocal {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
