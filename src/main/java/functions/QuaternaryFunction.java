package functions;

/**
 * Function that takes four arguments; combine4 returns its result.
 */
public interface QuaternaryFunction extends base.Function {
    Object combine4(Object first, Object second, Object third, Object fourth);
}
