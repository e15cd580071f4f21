// Stand-in for androidx.lifecycle.ViewModelStoreOwner; b0_2 is the same under its short name.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
