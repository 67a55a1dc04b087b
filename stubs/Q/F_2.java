// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: the receiver a
// DisposableEffect's effect gets.
package Q;

public final class F_2 {
}
