// Stand-in for androidx.lifecycle.ViewModelStore (not named in the minified code): the models of one owner by
// key; a model replaced or left when the store is cleared is cleared itself.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, M_2> models = new LinkedHashMap<>();

    public M_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, M_2 model) {
        M_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        for (M_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
