// Stand-in for the markdown renderer's BulletHandler defaults under their merged minified name: kind 0 is the
// unordered-list handler, kind 1 the ordered-list one (no list is rendered here: markdown is shown as plain text).
package L1;

public final class a_2 {
    public a_2(int kind) {
    }
}
