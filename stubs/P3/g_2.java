// Stand-in for kotlin.ranges.IntRange (short name P3.g_2; built as (first, last, step 1)): an
// IntProgression from kotlin-stdlib; kotlin's IntRange itself is final.
package P3;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    /**
     * Ignores step; kotlin's IntRange always has step 1.
     */
    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
