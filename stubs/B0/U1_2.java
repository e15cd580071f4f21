// Stand-in for material3's window-insets holder (short name B0.U1_2): a = the insets, a state.
package B0;

public class U1_2 {
    public final D0.m0_2 a;

    public U1_2(Object insets) {
        a = new D0.m0_2(insets);
    }
}
