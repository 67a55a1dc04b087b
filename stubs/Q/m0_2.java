// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: `d` holds the restart
// lambda a composable stores (here the whole content recomposes, so it is kept but not needed to restart).
package Q;

public final class m0_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
