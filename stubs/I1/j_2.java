// Stand-in for the DisposableEffectResult of PopupLayout's position update (name I1.j_2): nothing to undo.
// Inert Compose UI part.
package I1;

public final class j_2 implements Runnable {
    @Override
    public void run() {
    }
}
