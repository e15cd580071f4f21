/*
 * Serializable generator with no fields of its own that forwards every call, nextIntRange
 * included, to RandomGenerator.defaultSource. Its draws therefore come from whichever source the
 * static initializer chose.
 */
package random;

import java.io.Serializable;

public final class SerializableRandom extends RandomGenerator implements Serializable {
    @Override // random.RandomGenerator
    public final int nextBits(int bitCount) {
        return RandomGenerator.defaultSource.nextBits(bitCount);
    }

    @Override // random.RandomGenerator
    public final int nextInt() {
        return RandomGenerator.defaultSource.nextInt();
    }

    @Override // random.RandomGenerator
    public final int nextIntRange(int until) {
        return RandomGenerator.defaultSource.nextIntRange(until);
    }
}
