// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the one colour the project reads
// (i, the colour of secondary text), as a Compose Color value (ARGB in the high 32 bits).
package N;

public final class S_2 {
    public final long i;

    public S_2(long i) {
        this.i = i;
    }
}
