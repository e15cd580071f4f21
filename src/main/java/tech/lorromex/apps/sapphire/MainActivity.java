/*
 * Hosts the app's single screen tree. The constructor registers StartupCallback and prepares the
 * MainViewModel holder before any lifecycle step runs. c gives the activity's component, created
 * once from the application's retained component. onCreate sets MainContent in mode 1 as the whole
 * content.
 */
package tech.lorromex.apps.sapphire;

import android.os.Bundle;
import app.di.MainContent;
import app.di.StartupCallback;
import app.di.MainViewModel;

/**
 * The one activity: its content is MainContent mode 1, which follows the session, the forced
 * update and the maintenance state of its view model.
 */
public final class MainActivity extends j.i_2 implements u3.b_2 {
    public boolean injected;
    public final C.j_2 viewModel;
    private Object component;

    public MainActivity() {
        // Registered in the constructor, so StartupCallback runs as soon as the context is
        // available, which is before onCreate.
        addOnContextAvailableListener(new StartupCallback(this, 0));
        // The method references are evaluated only when C.j_2 calls them, so the store and the
        // factory are read at that point and not during construction.
        this.viewModel = new C.j_2(MainViewModel.class, this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::f);
    }

    @Override
    public Object c() {
        // Built on the first call and kept afterwards. The application must implement u3.b_2, and
        // its c() must return an s3.c_2, or the casts throw ClassCastException.
        if (this.component == null) {
            Object app = ((u3.b_2) getApplication()).c();
            this.component = ((s3.a_2) ((s3.c_2) app).retainedComponent()).activityComponent(this);
        }
        return this.component;
    }

    @Override
    public androidx.lifecycle.X_2 getDefaultViewModelProviderFactory() {
        // Wraps the inherited default factory through r3.f_2.b, together with this activity.
        return r3.f_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set after super.onCreate, so the base setup has finished before
        // MainContent composes.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainContent(this, 1));
    }
}
