/*
 * Pairs one BlockData record with a used flag, giving the pair value equality.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class SuicaDatum {
    public final BlockData blockData;
    public final boolean used;

    public SuicaDatum(BlockData blockData, boolean used) {
        this.blockData = blockData;
        this.used = used;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuicaDatum)) {
            return false;
        }
        SuicaDatum other = (SuicaDatum) o;
        BlockData blockData = other.blockData;
        if (!Intrinsics.areEqual(this.blockData, blockData)) {
            return false;
        }
        return used == other.used;
    }

    /**
     * Returns blockData's hash times 31 plus Boolean.hashCode(used), which is 1231 for true and
     * 1237 for false. A blockData hashing to 1 with used false gives 31 + 1237 = 1268. A null
     * blockData cannot be hashed.
     */
    @Override
    public final int hashCode() {
        int blockDataHash = blockData.hashCode() * 31;
        return Boolean.hashCode(used) + blockDataHash;
    }

    @Override
    public final String toString() {
        return "SuicaDatum(blockData=" + blockData + ", used=" + used + ")";
    }
}
