// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl: returns the stored view model for
// a key, or has the factory create and store one.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;

import extras.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final X_2 factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, X_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(KClass<?> modelClass, String key) {
        return get(JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    public ViewModel get(Class<?> modelClass, String key) {
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return existing;
            }
            // The extras go to the factory as given; androidx copies them and adds the view model
            // key before creating.
            ViewModel created = factory.create(modelClass, extras);
            store.put(key, created);
            return created;
        }
    }

    public ViewModel get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
