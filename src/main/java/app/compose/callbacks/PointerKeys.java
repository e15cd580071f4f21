/*
 * One shared instance with no fields, created at class load, that serves as the key.
 */
package app.compose.callbacks;

/** The pager's pointer-input key. */
public final class PointerKeys {
    public static final PointerKeys DEFAULT = new PointerKeys();
}
