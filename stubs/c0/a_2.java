// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: Modifier.composed (b) and
// Composer.materialize (d), which replaces each composed element by what its factory makes.
package c0;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static p_2 b(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.h(new k_2(factory));
    }

    public static p_2 d(Q.p_2 composer, p_2 modifier) {
        if (modifier.elements().stream().noneMatch(element -> element instanceof k_2)) {
            return modifier;
        }
        p_2 result = m_2.a;
        for (p_2 element : modifier.elements()) {
            if (element instanceof k_2) {
                composer.Q(0x48ae8da7);
                element = d(composer, (p_2) ((k_2) element).factory.invoke(m_2.a, composer, 0));
                composer.p(false);
            }
            result = result.h(element);
        }
        return result;
    }
}
