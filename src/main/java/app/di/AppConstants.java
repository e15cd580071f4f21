/*
 * Holds a fixed version string. The base URL is read from system properties on every call, so a
 * property set later takes effect on the next call.
 */
package app.di;

/**
 * The app's fixed settings. The API base URL is the Java system property api.baseUrl, so that a
 * run points the app at the backend on this machine.
 */
public final class AppConstants {
    public final String appVersion = "1.0.0";

    public String getApiBaseUrl() {
        return System.getProperty("api.baseUrl", "http://127.0.0.1:8642/");
    }
}
