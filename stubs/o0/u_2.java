// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (name o0.u_2):
// a = the saveable state holder, b = the item provider lambda. Inert Compose UI part.
package o0;

public final class u_2 {
    public final Object a;
    public final J3.a_2 b;

    public u_2(Object saveableStateHolder, J3.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
