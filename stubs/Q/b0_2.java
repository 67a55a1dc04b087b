// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name: i() reads, j(float) writes.
package Q;

public interface b0_2 extends Q0_2 {
    float i();

    void j(float value);
}
