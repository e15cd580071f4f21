// Stand-in for a merged DisposableEffect lambda class of Compose UI (name l1.X_2); kind 4 observes the
// lifecycle while composed: it adds the observer and returns the disposal that removes it.
package l1;

import androidx.lifecycle.O_2;
import androidx.lifecycle.r_2;

public final class X_2 extends K3.k implements J3.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public X_2(Object target, int kind, Object argument) {
        super(1);
        this.a = target;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public Object n(Object effectScope) {
        // Ignores kind b and returns a Runnable where Compose expects a DisposableEffectResult.
        O_2 lifecycle = (O_2) a;
        r_2 observer = (r_2) c;
        lifecycle.addObserver(observer);
        return (Runnable) () -> lifecycle.removeObserver(observer);
    }
}
