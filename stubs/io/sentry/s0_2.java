// Stand-in for io.sentry.Scope (short name s0_2): b is the bound transaction, l the session, n the
// lock; binding and clearing hand on to the served scope when there is one.
package io.sentry;

public class s0_2 {
    public final Object n = new Object();
    public K_2 b;
    public e1_2 l;
    public final IScope scope;

    public s0_2(IScope scope) {
        this.scope = scope;
    }

    /** clearTransaction */
    public void a() {
        synchronized (n) {
            b = null;
        }
        if (scope != null) {
            scope.clearTransaction();
        }
    }

    /** setTransaction */
    public void b(K_2 transaction) {
        synchronized (n) {
            b = transaction;
        }
        if (scope != null) {
            scope.setTransaction(transaction == null ? null : transaction.transaction);
        }
    }
}
