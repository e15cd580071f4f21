/*
 * Describes the GraphQL query that fetches one invoice registrant by number, with
 * InvoiceRegistrantData as its result type and the InvoiceRegistrantAdapter instance as its
 * reader. The query text and operation name are fixed. Only the registrant number varies between
 * instances, and equality and hashing use that number alone.
 */
package app.receipt.api;

import app.adapter.InvoiceRegistrantAdapter;

public final class InvoiceRegistrantQuery implements W2.A_2<InvoiceRegistrantData> {
    public final String registrantNumber;

    public InvoiceRegistrantQuery(String registrantNumber) {
        K3.j_2.f(registrantNumber, "registrantNumber");
        this.registrantNumber = registrantNumber;
    }

    @Override
    public String d() {
        // Selects the same eight fields that InvoiceRegistrant holds, and declares the variable as
        // non-null.
        return "query InvoiceRegistrant($registrantNumber: InvoiceRegistrantNumber!) { invoiceRegistrant(invoiceRegistrantNumber: $registrantNumber) { registrantNumber name process kind registrationDate updateDate disposalDate expireDate } }";
    }

    @Override
    public String c() {
        return "2916aeeb2b0e28369cfe941b745dd6e7aa198a54086aca10b962621e870689b5";
    }

    @Override
    public String name() {
        return "InvoiceRegistrant";
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        K3.j_2.f(customScalarAdapters, "customScalarAdapters");
        // This key must match the $registrantNumber variable declared in the query text, because
        // the value is sent under this name.
        writer.k("registrantNumber");
        W2.c_2.a.b(writer, customScalarAdapters, this.registrantNumber);
    }

    @Override
    public W2.v_2 a() {
        return W2.c_2.b(InvoiceRegistrantAdapter.INSTANCE);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceRegistrantQuery)) {
            return false;
        }
        InvoiceRegistrantQuery that = (InvoiceRegistrantQuery) other;
        return K3.j_2.a(this.registrantNumber, that.registrantNumber);
    }

    public int hashCode() {
        return this.registrantNumber.hashCode();
    }

    public String toString() {
        return D0.m_2.n(new StringBuilder("InvoiceRegistrantQuery(registrantNumber="), this.registrantNumber, ")");
    }
}
