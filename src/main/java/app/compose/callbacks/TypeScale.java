package app.compose.callbacks;

/** The app's text styles under the name the capture intro and guide pages read. */
public class TypeScale extends TextStyles {
}
