/*
 * No-argument function. produce and invoke call each other, so an implementation overrides one.
 */
package functions;

public interface Producer extends base.Function, J3.Function0 {
    default Object produce() {
        return invoke();
    }

    default Object invoke() {
        return produce();
    }
}
