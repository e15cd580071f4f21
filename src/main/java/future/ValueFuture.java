/*
 * AbstractFuture completed through set, which compare-and-sets from null to the value, storing
 * NULL_SENTINEL for null. It wakes waiters only on the first success.
 */
package future;

public final class ValueFuture extends AbstractFuture {
    @Override
    public final boolean setException(Throwable error) {
        throw null;
    }

    public final boolean set(Object newValue) {
        Object value = newValue == null ? AbstractFuture.NULL_SENTINEL : newValue;
        boolean result = AbstractFuture.HELPER.casValue(this, null, value);
        if (result) {
            AbstractFuture.releaseWaiters(this);
        }
        return result;
    }
}
