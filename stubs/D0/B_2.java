// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (short name D0.B_2): holds
// the scope of rememberCoroutineScope (O) and cancels it when it leaves the composition.
package D0;

public class B_2 implements host.Effect {
    public final U3.y_2 O;

    public B_2(Z3.e_2 scope) {
        O = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        host.Main.cancel(O);
    }
}
