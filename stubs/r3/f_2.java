// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (short name r3.f_2):
// view models named by the activity component come from a new view-model component's providers;
// any other class goes to the delegate factory.
package r3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

public final class f_2 implements X_2 {
    private final java.util.Map<Object, Object> keys;
    private final g_2 builder;
    private final X_2 delegate;

    public f_2(java.util.Map<Object, Object> keys, g_2 builder, X_2 delegate) {
        this.keys = keys;
        this.builder = builder;
        this.delegate = delegate;
    }

    /**
     * Builds the view-model component with no SavedStateHandle and no retained lifecycle, whereas
     * Hilt's factory supplies both for each view model it creates.
     */
    @Override
    public ViewModel create(Class<?> modelClass, extras.CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        Object provider = builder.viewModelComponent().viewModelProviders().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) ((v3.c_2) provider).get();
    }

    /**
     * The Hilt factory for an owner: the owner's default factory when it already is one, else one
     * built from the Hilt activity found in the owner or the context (as hiltViewModel() does).
     */
    public static f_2 a(Object owner, Context context) {
        X_2 delegate = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (delegate instanceof f_2) {
                return (f_2) delegate;
            }
        }
        Object activity = owner;
        Object c = context;
        while (!(activity instanceof u3.b_2) && c instanceof Context) {
            activity = c;
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        if (!(activity instanceof u3.b_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        if (delegate == null) {
            delegate = (modelClass, extras) -> {
                try {
                    return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return b((u3.b_2) activity, delegate);
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegate): the Hilt activity's default factory. */
    public static f_2 b(u3.b_2 activity, X_2 delegate) {
        Object component = activity.c();
        return new f_2(((a_2) component).keepRules(), (g_2) component, delegate);
    }
}
