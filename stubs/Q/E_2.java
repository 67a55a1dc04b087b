// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: what a
// DisposableEffect's effect returns; dispose() runs on a key change or when the effect leaves the composition.
package Q;

public interface E_2 {
    void dispose();
}
