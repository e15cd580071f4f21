/*
 * Three-argument function whose defaults form a ring: transform calls apply, apply calls invoke,
 * and invoke calls transform. Overriding any one of them ends the ring.
 */
package functions;

public interface TernaryFunction extends base.Function, J3.Function3 {
    default Object transform(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Object third) {
        return transform(first, second, third);
    }
}
