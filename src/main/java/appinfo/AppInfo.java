/*
 * Carries the app's name and version. userAgentSuffix joins them with a slash, so name app and
 * version 2.1 give app/2.1.
 */
package appinfo;

/** The app's name and version, which the WebView adds to its user agent. */
public final class AppInfo {
    public final String name;
    public final String version;

    public AppInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public final String userAgentSuffix() {
        return this.name + "/" + this.version;
    }
}
