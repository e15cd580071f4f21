// Stand-in for a scrollable's pending-delta holder (name i0.k1_2): e = the delta not yet delivered.
// Inert Compose UI part.
package i0;

public class k1_2 {
    public float e;
}
