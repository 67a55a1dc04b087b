// Stand-in for a State subtype of androidx.compose.runtime under its minified name (only cast in the code);
// every mutable state here is one.
package Q;

public interface d0_2 extends Q0_2 {
}
