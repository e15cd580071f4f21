/*
 * AbstractFuture that backs a CompleterFuture. It describes its pending state from the owner's
 * weakly held completer: the completer's tag, or a note once the completer has been collected.
 */
package future;

public final class FutureDescription extends AbstractFuture {
    public final CompleterFuture owner;

    public FutureDescription(CompleterFuture completerFuture) {
        this.owner = completerFuture;
    }

    @Override
    public final String describePending() {
        Completer completer = (Completer) this.owner.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
