/*
 * One shared instance, built at class load, that carries every inherited style.
 */
package app.compose.callbacks;

/** The app's text styles under the name the tutorial reads: the fullest name. */
public final class Typography extends TypeScale {
    public static final Typography DEFAULT = new Typography();
}
