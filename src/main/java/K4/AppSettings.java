/*
 * Reads the flavour from the system property on every call rather than once, so a change to
 * app.flavor appears at the next read.
 */
package K4;

/**
 * The app's settings as composition reads them. flavor() is the build flavour: "production" unless the
 * Java system property app.flavor names another one (the backdoor sign-in shows for "backdoor").
 */
public final class AppSettings {
    public static final AppSettings DEFAULT = new AppSettings();

    public final String flavor() {
        return System.getProperty("app.flavor", "production");
    }
}
