// Stand-in for the onDispose results of animation and window-insets effects (name g0.L_2): run() undoes what the
// effect registered. Kinds: 0 InfiniteTransition animation, 1 child transition, 2 deferred animation,
// 3 transition animation, 5 window insets listeners of a view, 6 component callbacks. Inert Compose UI part.
package g0;

public final class L_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object item;

    public L_2(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: ((K_2) target).a.m(item); break;
            case 1: ((k0_2) target).i.remove(item); break;
            case 2: case 3: ((k0_2) target).h.remove(item); break;
            case 5: {
                l0.a0_2 holder = (l0.a0_2) target;
                android.view.View view = (android.view.View) item;
                if (--holder.s == 0) {
                    V1.F_2.u(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    V1.O_2.h(view, null);
                }
                break;
            }
            case 6:
                ((android.content.Context) target).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) item);
                break;
            default:
                break;
        }
    }
}
