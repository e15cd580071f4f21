/*
 * One shared instance with no fields, created when the class is loaded.
 */
package app.compose.callbacks;

/** PagerDefaults: the pager's defaults object. */
public final class PagerDefaults {
    public static final PagerDefaults INSTANCE = new PagerDefaults();
}
