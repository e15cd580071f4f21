package model;

/** The app palette under the name the card reader screen uses. */
public class AppColors extends app.transit.theme.ColorScheme {
}
