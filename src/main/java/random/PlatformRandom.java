/*
 * Turns the Random that subclasses supply through currentRandom() into RandomGenerator draws. Each
 * draw calls currentRandom() again.
 */
package random;

import java.util.Random;

public abstract class PlatformRandom extends RandomGenerator {
    public abstract Random currentRandom();

    @Override // random.RandomGenerator
    public final int nextBits(int bitCount) {
        // The mask (-bitCount) >> 31 is all ones for bitCount 1..32 and zero for 0. So nextBits(0)
        // yields 0 rather than a full value from a shift by 32, and nextBits(3) keeps the top 3
        // bits, giving 0..7.
        return (-bitCount) >> 31 & (currentRandom().nextInt() >>> (32 - bitCount));
    }

    @Override // random.RandomGenerator
    public final int nextInt() {
        return currentRandom().nextInt();
    }
}
