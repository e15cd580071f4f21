// Stand-in for a frame timer handle (name o0.C_2; inert Compose UI part): its delay and interval.
package o0;

public class C_2 {
    public final int delay;
    public final long interval;

    public C_2(int delay, long interval) {
        this.delay = delay;
        this.interval = interval;
    }
}
