// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its minified name (a pinned bar: nothing
// scrolls here, so it holds no state).
package H;

public final class v_2 {
}
