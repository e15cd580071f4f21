/*
 * Creates one text-style local whose default lambda returns Typography.DEFAULT. localTextStyles is
 * that same local under a second name, not a separate one.
 */
package app.compose.callbacks;

/** The composition local that holds the app's text styles (Typography.DEFAULT unless provided). */
public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocal LOCAL_TYPOGRAPHY =
            new androidx.compose.runtime.CompositionLocal((J3.a_2) () -> Typography.DEFAULT);
    public static final androidx.compose.runtime.CompositionLocal localTextStyles = LOCAL_TYPOGRAPHY;
}
