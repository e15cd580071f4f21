/*
 * Holds an operation's response data as a list of SuicaFromByte entries, compared and hashed as
 * one list.
 */
package app.receipt.api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuicaFromBytesData implements graphql.OperationData {
    public final List<SuicaFromByte> suicaFromBytes;

    /**
     * Stores the given list as is, with no null check, although hashCode dereferences it.
     */
    public SuicaFromBytesData(ArrayList suicaFromBytes) {
        this.suicaFromBytes = suicaFromBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuicaFromBytesData)) {
            return false;
        }
        SuicaFromBytesData other = (SuicaFromBytesData) o;
        if (!Intrinsics.areEqual(suicaFromBytes, other.suicaFromBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return suicaFromBytes.hashCode();
    }

    /**
     * Labels itself Data rather than with the class name.
     */
    @Override
    public final String toString() {
        return "Data(suicaFromBytes=" + suicaFromBytes + ")";
    }
}
