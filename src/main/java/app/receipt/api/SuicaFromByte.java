/*
 * Value type for one entry of the suicaFromBytes reply, holding the idm string, nBlock, two status
 * flags and a list of SuicaDatum entries. equals compares all five fields in constructor order,
 * and hashCode folds the same fields, so equal values hash alike.
 */
package app.receipt.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class SuicaFromByte {
    public final String idm;
    public final int nBlock;
    public final int statusFlag1;
    public final int statusFlag2;
    public final List<SuicaDatum> suicaData;

    /**
     * suicaData arrives as a raw ArrayList and is stored without copying, so later changes to that
     * list show through this object.
     */
    public SuicaFromByte(String idm, int nBlock, int statusFlag1, int statusFlag2, ArrayList suicaData) {
        this.idm = idm;
        this.nBlock = nBlock;
        this.statusFlag1 = statusFlag1;
        this.statusFlag2 = statusFlag2;
        this.suicaData = suicaData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuicaFromByte)) {
            return false;
        }
        SuicaFromByte suicaFromByte = (SuicaFromByte) obj;
        if (!Intrinsics.areEqual(this.idm, suicaFromByte.idm)) {
            return false;
        }
        if (this.nBlock != suicaFromByte.nBlock) {
            return false;
        }
        if (this.statusFlag1 != suicaFromByte.statusFlag1) {
            return false;
        }
        if (this.statusFlag2 != suicaFromByte.statusFlag2) {
            return false;
        }
        return Intrinsics.areEqual(this.suicaData, suicaFromByte.suicaData);
    }

    public final int hashCode() {
        // Starts from idm's hash times 31, folds nBlock, statusFlag1 and statusFlag2 in turn
        // through DataClasses.hashInt with multiplier 31, and then adds the list hash. idm and
        // suicaData must be non-null.
        return this.suicaData.hashCode() + DataClasses.hashInt(this.statusFlag2, DataClasses.hashInt(this.statusFlag1, DataClasses.hashInt(this.nBlock, this.idm.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "SuicaFromByte(idm=" + this.idm + ", nBlock=" + this.nBlock + ", statusFlag1=" + this.statusFlag1 + ", statusFlag2=" + this.statusFlag2 + ", suicaData=" + this.suicaData + ")";
    }
}
