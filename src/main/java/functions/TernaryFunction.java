package functions;

/**
 * Function that takes three arguments; transform returns its result.
 */
public interface TernaryFunction extends base.Function {
    Object transform(Object first, Object second, Object third);
}
