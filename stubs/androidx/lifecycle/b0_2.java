// Stand-in for androidx.lifecycle.ViewModelStoreOwner (short name b0_2).
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
