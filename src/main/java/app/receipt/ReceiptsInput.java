/*
 * Holds the filter and paging fields of a receipts query as immutable Optional values, and defines
 * equality, hashing and text over all eleven fields in the same order. The constructor fills five
 * of them from its arguments and sets the other six to the shared Absent instance. Instances built
 * here can therefore differ only in from, to, amountGe, amountLe and currencyNumber.
 */
package app.receipt;

import api.Absent;
import imaging.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptsInput {
    public final Optional statuses;
    public final Optional from;
    public final Optional to;
    public final Optional amountGe;
    public final Optional amountLe;
    public final Optional payee;
    public final Optional currencyNumber;
    public final Optional order;
    public final Optional includeDeleted;
    public final Optional page;
    public final Optional perPage;

    public ReceiptsInput(Optional from, Optional to, Optional amountGe, Optional amountLe, Optional currencyNumber) {
        // One Absent instance is reused for every field the constructor does not take.
        Absent absent = Absent.INSTANCE;
        this.statuses = absent;
        this.from = from;
        this.to = to;
        this.amountGe = amountGe;
        this.amountLe = amountLe;
        this.payee = absent;
        this.currencyNumber = currencyNumber;
        this.order = absent;
        this.includeDeleted = absent;
        this.page = absent;
        this.perPage = absent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptsInput)) {
            return false;
        }
        ReceiptsInput that = (ReceiptsInput) other;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // accepts null on either side.
        if (!Intrinsics.areEqual(this.statuses, that.statuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountGe, that.amountGe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountLe, that.amountLe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payee, that.payee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyNumber, that.currencyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includeDeleted, that.includeDeleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perPage, that.perPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A base-31 fold over the fields in declaration order: statuses is multiplied by 31 ten
        // times, so its hash h contributes h*31^10, while perPage is added last without a
        // multiplier.
        return this.perPage.hashCode() + ((this.page.hashCode() + ((this.includeDeleted.hashCode() + ((this.order.hashCode() + ((this.currencyNumber.hashCode() + ((this.payee.hashCode() + ((this.amountLe.hashCode() + ((this.amountGe.hashCode() + ((this.to.hashCode() + ((this.from.hashCode() + (this.statuses.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Optional values are printed through their own toString, field by field in declaration
        // order.
        return "ReceiptsInput(statuses=" + this.statuses + ", from=" + this.from + ", to=" + this.to + ", amountGe=" + this.amountGe + ", amountLe=" + this.amountLe + ", payee=" + this.payee + ", currencyNumber=" + this.currencyNumber + ", order=" + this.order + ", includeDeleted=" + this.includeDeleted + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
