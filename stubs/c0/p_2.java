// Stand-in for androidx.compose.ui.Modifier under its minified name: h(other) chains two modifiers; a node
// reads the chain's elements in order through elements().
package c0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    default p_2 h(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        p_2 first = this;
        return new p_2() {
            @Override
            public void collect(List<p_2> out) {
                first.collect(out);
                other.collect(out);
            }
        };
    }

    /** Adds this modifier's elements to out, in chain order. */
    default void collect(List<p_2> out) {
        out.add(this);
    }

    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
