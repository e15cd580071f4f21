package theme;

/** The app palette under the name the camera screen uses. */
public class Palette extends AppPalette {
}
