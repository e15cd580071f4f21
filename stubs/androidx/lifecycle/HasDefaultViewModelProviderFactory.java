// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; i_2 is the same under its short name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    X_2 getDefaultViewModelProviderFactory();

    extras.CreationExtras getDefaultViewModelCreationExtras();
}
