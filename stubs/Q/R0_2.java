// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
// minified name; a null factory makes a local with no default.
package Q;

public final class R0_2 extends CompositionLocal {
    public R0_2(f2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
