// Stand-in for Image's measure policy (name h0.W_2): a = the one instance; the stand-in lays nothing out.
// Inert Compose UI part.
package h0;

public class W_2 {
    public static final W_2 a = new W_2();
}
