// Stand-in for Modifier.Companion under its minified name: the empty modifier.
package c0;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void collect(List<p_2> out) {
    }
}
