// Stand-in for library top-level functions that R8 merged into one class under a minified name: a0 is
// kotlin.math.roundToInt, W is painterResource(id), h0 is the lifecycle viewModel(modelClass, owner, factory,
// extras), J a material icon getter.
package T1;

import android.content.Context;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModelStore;

public final class m_2 {
    private static final o0.ImageVector icon = new o0.ImageVector("Filled.Info");

    private m_2() {
    }

    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // The drawable is loaded from the composition's Context, so a missing id throws Resources.NotFoundException.
    public static o0.b_2 W(int id, Q.p_2 composer) {
        Context context = (Context) composer.k(C0.b0_2.b);
        composer.Q(-1142848563);
        boolean changed = composer.d(id);
        Object painter = composer.G();
        if (changed || painter == Q.l_2.a) {
            // Unlike painterResource, whose painter draws the loaded vector or bitmap, this
            // painter keeps only the id.
            context.getDrawable(id);
            painter = new o0.b_2(id);
            composer.a0(painter);
        }
        composer.p(false);
        return (o0.b_2) painter;
    }

    // The owner's store keeps the model under the class's default key; a missing one is created by the factory,
    // or by the owner's default factory when none is given.
    public static M_2 h0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.Q_2 owner, z1.d_2 factory, z1.c_2 extras,
            Q.p_2 composer) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // A local or anonymous class gives a key ending in null here; ViewModelProvider throws
        // IllegalArgumentException instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        M_2 model = store.get(key);
        if (javaClass.isInstance(model)) {
            return model;
        }
        if (factory == null) {
            if (!(owner instanceof androidx.lifecycle.j)) {
                throw new IllegalStateException("No factory for " + javaClass.getName() + " and the owner has no default factory");
            }
            factory = ((androidx.lifecycle.j) owner).g(javaClass);
        }
        model = factory.create(javaClass, extras);
        store.put(key, model);
        return model;
    }

    public static o0.ImageVector J() {
        return icon;
    }
}
