// Stand-in for kotlin.ranges.IntProgression (short name P3.e_2): extends kotlin-stdlib's IntProgression; O and P are
// its first and last.
package P3;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
        O = getFirst();
        P = getLast();
    }

    /** first and last */
    public final int O, P;
}
