/*
 * Describes a two-element structure over two child descriptors. Element i resolves by parity to
 * first or second, and element names are decimal indices. h and f always return false. c always
 * returns x3.r_2.O and b always returns g4.m_2.f, whatever the children are.
 */
package app.core;

import B.e_2;
import kotlin.jvm.internal.Intrinsics;
import g4.g_2;
import java.util.List;

/**
 * Pairs two descriptors under one label. equals and hashCode cover label, first and second but not
 * size, which is always 2.
 */
public final class MapLikeDescriptor implements g_2 {
    public final String label;
    public final g_2 first;
    public final g_2 second;
    /**
     * Fixed at 2 and returned by d. The field is final and set inline, so it never changes.
     */
    public final int size = 2;

    public MapLikeDescriptor(String label, g_2 first, g_2 second) {
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public String a() {
        return label;
    }

    @Override
    public int d() {
        return size;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public List c() {
        return x3.r_2.O;
    }

    @Override
    public String e(int index) {
        // Element names are just the decimal index, so index 3 is named "3".
        return String.valueOf(index);
    }

    /**
     * Any non-negative index is accepted and wraps by parity: index 4 gives first, index 7 gives
     * second. Negative indices throw before the modulo, so the default branch cannot be reached.
     */
    @Override
    public g_2 i(int index) {
        if (index < 0) {
            // The message includes the label; for example, index -1 with label Pair gives "Illegal
            // index -1, Pair expects only non-negative indices".
            throw new IllegalArgumentException(
                    ("Illegal index " + index + ", " + label + " expects only non-negative indices")
                            .toString());
        }
        // Even indices resolve to the first descriptor, odd ones to the second.
        switch (index % 2) {
            case 0:
                return first;
            case 1:
                return second;
            default:
                throw new IllegalStateException("Unreached".toString());
        }
    }

    @Override
    public e_2 b() {
        return g4.m_2.f;
    }

    @Override
    public String toString() {
        // With label Pair and children printing as A and B, the result is Pair(A, B). Each child
        // is formatted through its own toString.
        return label + "(" + first + ", " + second + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MapLikeDescriptor))
            return false;
        MapLikeDescriptor that = (MapLikeDescriptor) other;
        // Intrinsics.areEqual accepts null on either side, so equals itself never throws on null
        // fields. It stops at the first field that differs, checking label first.
        if (!Intrinsics.areEqual(label, that.label))
            return false;
        if (!Intrinsics.areEqual(first, that.first))
            return false;
        return Intrinsics.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        // label, first and second must be non-null here, or hashCode throws.
        int result = label.hashCode();
        result = 31 * result + first.hashCode();
        result = 31 * result + second.hashCode();
        return result;
    }
}
