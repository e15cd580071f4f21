/*
 * Immutable record of one invoice registrant: a registrant number, a name, two classification
 * values and four dates. Its eight fields match the eight fields the InvoiceRegistrant query
 * selects. equals compares every field, and hashCode folds the same fields in the same order using
 * the usual multiply-by-31 scheme.
 */
package app.receipt.api;

import app.receipt.ChangeKind;
import app.receipt.PayerType;
import kotlinx.datetime.LocalDate;

public final class InvoiceRegistrant {
    public final String registrantNumber;

    public final String name;

    public final ChangeKind process;

    public final PayerType kind;

    public final LocalDate registrationDate;

    public final LocalDate updateDate;

    public final LocalDate disposalDate;

    public final LocalDate expireDate;

    public InvoiceRegistrant(String registrantNumber, String name, ChangeKind process, PayerType kind, LocalDate registrationDate, LocalDate updateDate, LocalDate disposalDate, LocalDate expireDate) {
        this.registrantNumber = registrantNumber;
        this.name = name;
        this.process = process;
        this.kind = kind;
        this.registrationDate = registrationDate;
        this.updateDate = updateDate;
        this.disposalDate = disposalDate;
        this.expireDate = expireDate;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceRegistrant)) return false;
        InvoiceRegistrant that = (InvoiceRegistrant) other;
        // process and kind are compared with ==, so two records are equal only when they hold the
        // very same instances of those values.
        return K3.j_2.a(this.registrantNumber, that.registrantNumber) &&
                K3.j_2.a(this.name, that.name) &&
                this.process == that.process &&
                this.kind == that.kind &&
                K3.j_2.a(this.registrationDate, that.registrationDate) &&
                K3.j_2.a(this.updateDate, that.updateDate) &&
                K3.j_2.a(this.disposalDate, that.disposalDate) &&
                K3.j_2.a(this.expireDate, that.expireDate);
    }

    public int hashCode() {
        // registrantNumber, process and registrationDate are used without a null check, so
        // hashCode throws NullPointerException if any of them is null. The other five fields add 0
        // when null; for example, a null name leaves the first step at registrantNumber.hashCode()
        // * 31.
        int result = this.registrantNumber.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.process.hashCode();
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + this.registrationDate.hashCode();
        result = result * 31 + (this.updateDate == null ? 0 : this.updateDate.hashCode());
        result = result * 31 + (this.disposalDate == null ? 0 : this.disposalDate.hashCode());
        result = result * 31 + (this.expireDate == null ? 0 : this.expireDate.hashCode());
        return result;
    }

    public String toString() {
        return "InvoiceRegistrant(registrantNumber=" + this.registrantNumber +
                ", name=" + this.name +
                ", process=" + this.process +
                ", kind=" + this.kind +
                ", registrationDate=" + this.registrationDate +
                ", updateDate=" + this.updateDate +
                ", disposalDate=" + this.disposalDate +
                ", expireDate=" + this.expireDate +
                ")";
    }
}
