// Stand-in for androidx.activity.ComponentActivity under its minified name: an Activity that is a lifecycle
// owner (its Lifecycle follows the callbacks below), a ViewModelStore owner (the store is cleared when the
// activity is destroyed for good), and the host of a composition (set by c.a_2.a, setContent), a back
// dispatcher and activity-result launchers.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public class l_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.Q_2, androidx.lifecycle.j {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private ViewModelStore viewModelStore = new ViewModelStore();
    private final F_2 onBackPressedDispatcher = new F_2(this::finish);
    private final Map<Integer, c.g_2> pendingResults = new HashMap<>();
    private int nextRequestCode = 1;

    // The composition setContent started; disposed when the activity is destroyed.
    public Q.Composition composition;

    @Override
    public Lifecycle e() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public z1.c_2 h() {
        // Only the Application is put here; ComponentActivity also adds the saved-state and store
        // owner keys and the intent's extras.
        z1.c_2 extras = new z1.c_2();
        extras.values.put(z1.c_2.APPLICATION_KEY, getApplication());
        return extras;
    }

    // The default factory builds the model through its (Application) constructor, or else its no-argument one.
    @Override
    public z1.d_2 g(Class<?> modelClass) {
        // Constructors taking a SavedStateHandle are not found here; ComponentActivity's default
        // factory supports them.
        return new z1.d_2(modelClass, extras -> {
            try {
                Object application = extras.get(z1.c_2.APPLICATION_KEY);
                for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && application != null && types[0].isInstance(application)) {
                        return (androidx.lifecycle.M_2) constructor.newInstance(application);
                    }
                }
                return (androidx.lifecycle.M_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        });
    }

    public F_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    // Starts the launcher's intent for a result that onActivityResult hands back to the launcher.
    public void startForResult(c.g_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result arriving after the activity was recreated finds no launcher here and goes to
        // Activity; ActivityResultRegistry restores its request codes from saved state and still
        // delivers it.
        c.g_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The store of the instance replaced by a configuration change carries on.
        if (getLastNonConfigurationInstance() instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
