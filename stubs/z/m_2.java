// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: maybeCachedBoxMeasurePolicy.
package z;

/**
 * Unlike Compose, the Box policy measures nothing and only gives its name.
 */
public final class m_2 {
    private m_2() {
    }

    public static z0.D_2 e(c0.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    private record Box(c0.BiasAlignment alignment, boolean propagateMinConstraints) implements z0.D_2 {
        @Override
        public String layoutName() {
            return "Box";
        }
    }
}
