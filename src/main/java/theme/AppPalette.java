package theme;

/** The app palette under the name the trip list rows use. */
public class AppPalette extends model.AppColors {
}
