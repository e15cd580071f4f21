package K4;

/**
 * The app's settings as composition reads them. b() is the build flavour: "production" unless the
 * Java system property app.flavor names another one (the backdoor sign-in shows for "backdoor").
 */
public final class a_2 {
    public static final a_2 DEFAULT = new a_2();

    public final String b() {
        return System.getProperty("app.flavor", "production");
    }
}
