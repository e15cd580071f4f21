package app.compose.callbacks;

/** Material3 Text under the review form's helper name. */
public final class TextLabel extends TextComposables {
}
