package functions;

/**
 * Function that takes one argument; apply returns its result.
 */
public interface UnaryFunction extends base.Function {
    Object apply(Object argument);
}
