// Stand-in for androidx.compose.runtime.Recomposer (short name D0.C0_2): b = the state lock, d = the close
// cause, r = the state flow of D0.w0. The stand-in composer recomposes by itself; this only keeps the state.
package D0;

public final class C0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final X3.i0_2 r = new X3.StateFlowImpl(w0.Inactive);
}
