// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name (in dp, left to right).
package z;

public interface Y_2 {
    float start();

    float top();

    float end();

    float bottom();
}
