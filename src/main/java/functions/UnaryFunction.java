/*
 * One-argument function. apply and invoke call each other, so implementations override one.
 */
package functions;

public interface UnaryFunction extends base.Function, J3.Function1 {
    default Object apply(Object argument) {
        return invoke(argument);
    }

    default Object invoke(Object argument) {
        return apply(argument);
    }
}
