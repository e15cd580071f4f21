/*
 * Represents a UI state that carries a non-null reason text. Two instances are equal exactly when
 * their reasons are equal, and both the hash and the string form are derived from the reason
 * alone.
 */
package app.receipt2;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidState extends UiState {
    public final String reason;

    public InvalidState(String str) {
        super();
        // Rejecting a null reason here means hashCode can always dereference the field.
        Intrinsics.checkNotNullParameter(str, "reason");
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidState)) {
            return false;
        }
        InvalidState invalidState = (InvalidState) obj;
        return Intrinsics.areEqual(this.reason, invalidState.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return D0.m_2.n(new StringBuilder("Invalid(reason="), this.reason, ")");
    }
}
