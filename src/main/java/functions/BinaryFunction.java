package functions;

/**
 * Function that takes two arguments; combine returns their result.
 */
public interface BinaryFunction extends base.Function {
    Object combine(Object first, Object second);
}
