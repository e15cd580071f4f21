/*
 * Builds one AppBarLambda at construction; k passes the composer and flags straight to its apply
 * and returns that result. colors must be a theme.ColorScheme, since it is cast.
 */
package d5;

/** app.screen.AppBarLambda under its short name (same colours and kind; kind 4 is the cancel icon): hands on to it. */
public final class b_2 extends K3.k implements J3.e_2 {
    private final app.screen.AppBarLambda lambda;

    public b_2(K4.Colors colors, int kind) {
        super(2);
        lambda = new app.screen.AppBarLambda((theme.ColorScheme) colors, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.apply(composer, changed);
    }
}
