package app.compose.callbacks;

/** Material3 Icon under the bottom bar's helper name. */
public final class ImageTextHelper extends IconViews {
}
