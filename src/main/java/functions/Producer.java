package functions;

/**
 * Function that takes no arguments; produce returns its result.
 */
public interface Producer extends base.Function {
    Object produce();
}
