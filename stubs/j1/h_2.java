// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (name j1.h_2): a = the default value.
// Inert Compose UI part.
package j1;

public final class h_2 {
    public final Object a;

    public h_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
