// Stand-in for io.sentry.ITransaction (short name K_2): hands on to the served transaction it wraps
// (m setMeasurement, y finish, r getName).
package io.sentry;

public class K_2 extends J_2 {
    public final ITransaction transaction;

    public K_2(ITransaction transaction) {
        super(transaction);
        this.transaction = transaction;
    }

    public void m(String name, Number value, f0_2 unit) {
        transaction.setMeasurement(name, value, unit.a());
    }

    public void y() {
        transaction.finish();
    }

    public String r() {
        return transaction.getName();
    }
}
