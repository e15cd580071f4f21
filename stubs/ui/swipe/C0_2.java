// Stand-in for rememberScrollableState's delta lambda (name ui.swipe.C0_2, kind 0): hands the delta on to the
// latest consume function held in the state. Inert Compose UI part.
package ui.swipe;

public final class C0_2 extends K3.k implements J3.c_2 {
    public final D0.e0_2 a;
    public final int b;

    public C0_2(D0.e0_2 latestOnDelta, int kind) {
        super(1);
        this.a = latestOnDelta;
        this.b = kind;
    }

    @Override
    public Object n(Object delta) {
        return ((kotlin.jvm.functions.Function1) a.getValue()).invoke(delta);
    }
}
