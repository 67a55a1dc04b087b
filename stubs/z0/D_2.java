// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: nothing is measured here; a
// layout node shows the policy's name (Column, Row, Box…).
package z0;

public interface D_2 {
    String layoutName();
}
