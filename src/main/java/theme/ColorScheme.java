package theme;

/** The app palette under the name the receipt and home screens use. */
public class ColorScheme extends branding.BrandColors {
}
