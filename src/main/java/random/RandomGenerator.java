/*
 * Base for int generators: subclasses supply raw bits, and nextIntRange turns them into a uniform
 * value from 97 up to a given bound. The static block picks the shared default source by platform
 * API level.
 */
package random;

import platform.SdkInfo;

import platformrandom.CurrentThreadRandom;

public abstract class RandomGenerator {
    public static final PlatformRandom defaultSource;
    public static final SerializableRandom serialInstance;

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    static {
        Integer num = SdkInfo.apiLevel;
        // A null API level, or one of 34 and up, selects CurrentThreadRandom; lower levels get
        // ThreadLocalRandomSource.
        defaultSource = (num == null || num.intValue() >= 34) ? new CurrentThreadRandom() : new ThreadLocalRandomSource();
        serialInstance = new SerializableRandom();
    }

    public int nextIntRange(int until) {
        if (until <= 97) {
            Integer from = 97;
            Integer to = until;
            String message = "Random range is empty: [" + from + ", " + to + ").";
            throw new IllegalArgumentException(message.toString());
        }
        int result;
        int range = until - 97;
        if (range > 0 || range == Integer.MIN_VALUE) {
            if (((-range) & range) == range) {
                // When range is a power of two, its low bits suffice: until 105 gives range 8,
                // nextBits(3) yields 0..7, and the result is 97..104.
                result = nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                int bits;
                // Rejection sampling keeps the result uniform over the range.
                do {
                    bits = nextInt() >>> 1;
                    // A draw is rejected when bits - result plus range - 1 overflows, which
                    // happens only for bits in the last, partial block of range values below 2^31.
                    result = bits % range;
                } while (until - 98 + (bits - result) < 0);
            }
            return 97 + result;
        }
        int next;
        do {
            next = nextInt();
        } while (97 > next || next >= until);
        return next;
    }
}
