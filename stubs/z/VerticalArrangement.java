// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (its type is not named in the project): how
// a Column spaces its children.
package z;

public interface VerticalArrangement {
}
