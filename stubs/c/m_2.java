// Stand-in for androidx.activity.ComponentActivity (short name c.m_2): an android.app.Activity with
// context-available listeners (run before super.onCreate), a lifecycle, a ViewModelStore cleared when
// the activity finishes for good, a plain back-press dispatcher, the saved-state registry, and
// activity-result launchers.
package c;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.n_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class m_2 extends android.app.Activity implements androidx.lifecycle.t_2, androidx.lifecycle.b0_2, androidx.lifecycle.i_2 {
    /** The SavedStateRegistryController; R_3 is its registry (an n.s_2). */
    public static final class SavedStateController {
        public final Object R_3 = new n.s_2();
    }

    public final SavedStateController R = new SavedStateController();
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final O_2 lifecycle = new O_2(this);
    private ViewModelStore viewModelStore;
    private final ArrayDeque<BooleanSupplier> backCallbacks = new ArrayDeque<>();
    private final Map<Integer, d.i_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public final void addOnContextAvailableListener(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((n.s_2) R.R_3).performRestore(savedInstanceState);
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public O_2 i() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The default factory creates a view model with its no-argument constructor. */
    @Override
    public X_2 getDefaultViewModelProviderFactory() {
        // ComponentActivity's own default is a SavedStateViewModelFactory, which can also build
        // view models whose constructor takes an Application or a SavedStateHandle; here only a
        // no-argument constructor works.
        return (modelClass, extras) -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public r2.b_2 f() {
        // Only the application goes in, even when it is null; ComponentActivity adds it only when
        // set, and also adds the saved-state registry owner, the view model store owner and any
        // intent extras as default arguments.
        r2.a_2 extras = new r2.a_2();
        extras.map.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        return extras;
    }

    // ---- OnBackPressedDispatcher ----

    /** A callback answers true when it is enabled and has handled back. */
    public final void addOnBackPressedCallback(BooleanSupplier callback) {
        backCallbacks.add(callback);
    }

    public final void removeOnBackPressedCallback(BooleanSupplier callback) {
        backCallbacks.remove(callback);
    }

    /** The newest enabled callback handles back; with none, the activity finishes as Android's does. */
    @Override
    public void onBackPressed() {
        Iterator<BooleanSupplier> newestFirst = new ArrayDeque<>(backCallbacks).descendingIterator();
        while (newestFirst.hasNext()) {
            if (newestFirst.next().getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    // ---- ActivityResultRegistry ----

    /** kind is d.i_2.START_ACTIVITY_FOR_RESULT or d.i_2.REQUEST_PERMISSION. */
    public final d.i_2 registerForActivityResult(int kind, activityresult.ResultCallback callback) {
        d.i_2 launcher = new d.i_2(this, kind, nextRequestCode++, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public final void unregister(d.i_2 launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            // The callback hears at once, whatever the lifecycle state, and gets an
            // android.app.Instrumentation.ActivityResult; ActivityResultRegistry holds a result
            // until the registering owner is started.
            launcher.callback.b(new android.app.Instrumentation.ActivityResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.b(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
