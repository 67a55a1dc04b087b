// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: values a factory reads
// when it creates a model (the Application under APPLICATION_KEY).
package z1;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public static final Object APPLICATION_KEY = new Object();

    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
