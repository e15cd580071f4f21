/*
 * Immutable period during which an invoice number applies: a required registration date and
 * optional disposal and expire dates, all kotlinx LocalDate values. equals, hashCode and toString
 * cover the three dates in the same order, and two optional dates count as equal when both are
 * null.
 */
package app.receipt.model;

import kotlinx.datetime.LocalDate;

import K3.j_2;

public final class InvoiceNumberPeriod {
    public final LocalDate disposalDate;
    public final LocalDate expireDate;
    public final LocalDate registrationDate;

    public InvoiceNumberPeriod(LocalDate localDate, LocalDate localDate2, LocalDate localDate3) {
        // Only the registration date goes through j_2.f; the disposal and expire dates may be
        // null.
        j_2.f(localDate, "registrationDate");
        this.registrationDate = localDate;
        this.disposalDate = localDate2;
        this.expireDate = localDate3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvoiceNumberPeriod)) {
            return false;
        }
        InvoiceNumberPeriod invoiceNumberPeriod = (InvoiceNumberPeriod)object;
        if (!j_2.a(this.registrationDate, invoiceNumberPeriod.registrationDate)) {
            return false;
        }
        if (!j_2.a(this.disposalDate, invoiceNumberPeriod.disposalDate)) {
            return false;
        }
        return j_2.a(this.expireDate, invoiceNumberPeriod.expireDate);
    }

    @Override
    public final int hashCode() {
        // A null date adds 0, so a period with neither optional date hashes to the registration
        // date's hash times 961 (31 squared).
        int n = this.registrationDate.hashCode() * 31;
        LocalDate localDate = this.disposalDate;
        n = (n + (localDate == null ? 0 : localDate.hashCode())) * 31;
        localDate = this.expireDate;
        return n + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceNumberPeriod(registrationDate=" + this.registrationDate + ", disposalDate=" + this.disposalDate + ", expireDate=" + this.expireDate + ")";
    }
}
