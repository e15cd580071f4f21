package branding;

/** The app palette under the name the tutorial's page list reads (accent and muted dots). */
public class BrandColors extends K4.Colors {
}
