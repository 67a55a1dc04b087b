// Stand-in for androidx.lifecycle.ViewModelStore (not named in the minified code): the models of one owner by
// key; each model is cleared when the store is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, M_2> models = new LinkedHashMap<>();

    public M_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, M_2 model) {
        // A replaced model is not cleared here; ViewModelStore.put clears it.
        models.put(key, model);
    }

    public void clear() {
        for (M_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
