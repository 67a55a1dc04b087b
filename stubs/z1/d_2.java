// Stand-in for androidx.lifecycle's initializer ViewModel factory under its minified name: creates the model
// class it was given from the creation extras.
package z1;

import androidx.lifecycle.M_2;
import kotlin.jvm.functions.Function1;

/**
 * Accepts a requested supertype of the model class, where the lifecycle initializer factory needs
 * the exact class.
 */
public final class d_2 {
    private final Class<?> modelClass;
    private final Function1<? super c_2, ? extends M_2> initializer;

    public d_2(Class<?> modelClass, Function1<? super c_2, ? extends M_2> initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }

    public M_2 create(Class<?> requested, c_2 extras) {
        if (!requested.isAssignableFrom(modelClass)) {
            throw new IllegalArgumentException("No initializer set for " + requested.getName());
        }
        return initializer.invoke(extras);
    }
}
