// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
// minified name; a null factory makes a local with no default.
package Q;

import kotlin.jvm.functions.Function0;

public final class R0_2 extends CompositionLocal {
    public R0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
