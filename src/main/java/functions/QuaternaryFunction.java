/*
 * Four-argument function. combine4 and invoke delegate to each other, so an implementation must
 * override one or the calls recurse without end.
 */
package functions;

public interface QuaternaryFunction extends base.Function, J3.g_2 {
    default Object combine4(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return combine4(first, second, third, fourth);
    }
}
