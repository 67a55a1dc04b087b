// Stand-in for androidx.compose.runtime.State under its minified name.
package Q;

public interface Q0_2 {
    Object getValue();
}
