// Stand-in for a scheduled frame timer (name o0.D_2; inert Compose UI part).
package o0;

public class D_2 extends C_2 {
    public D_2(int delay, long interval) {
        super(delay, interval);
    }
}
