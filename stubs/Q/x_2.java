// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its
// minified name.
package Q;

public final class x_2 extends CompositionLocal {
    public x_2(f2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
