/*
 * Two-argument function type. combine, apply and invoke call each other in a ring, so an
 * implementation must override one of them to break the loop.
 */
package functions;

public interface BinaryFunction extends base.Function, J3.Function2 {
    default Object combine(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
