/*
 * Binds one entry to the list callback when the row's action is built. Every call of b hands that
 * same entry to the callback.
 */
package callbacks;

/** A trip row's click (kind 8): hands the row's entry to the list's callback (select / unselect). */
public final class IndexedAction extends K3.k implements J3.a_2 {
    public final Object callback;
    public final int kind;
    public final Object entry;

    public IndexedAction(Object callback, int kind, Object entry) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object b() {
        host.Fn.call1(callback, entry);
        return w3.u_2.a;
    }
}
