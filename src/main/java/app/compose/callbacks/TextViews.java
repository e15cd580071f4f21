package app.compose.callbacks;

/** Material3 Text under the tutorial's helper name. */
public final class TextViews extends TextComposables {
}
