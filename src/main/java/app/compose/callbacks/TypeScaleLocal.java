/*
 * key is the same object as TypographyLocals.LOCAL_TYPOGRAPHY, so both names read the same styles.
 */
package app.compose.callbacks;

/** The text-style local under the name the capture intro reads. */
public final class TypeScaleLocal {
    public static final androidx.compose.runtime.CompositionLocal key = TypographyLocals.LOCAL_TYPOGRAPHY;
}
