// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name: how a Row
// spaces its children (nothing is measured here; the value says which arrangement was asked for).
package z;

public interface J_2 {
}
