/*
 * Three separate shared d1.c_2 instances with no behaviour of their own beyond the base class.
 */
package app.ui;

public final class InputFilterHolder extends d1.c_2 {
    public static final InputFilterHolder primary = new InputFilterHolder();

    public static final InputFilterHolder amount = new InputFilterHolder();

    public static final InputFilterHolder registrationNumber = new InputFilterHolder();
}
