// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name i_2; f is
// getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    r2.b_2 f();

    @Override
    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
