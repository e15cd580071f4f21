/*
 * Derives the version and User-Agent headers that ApiService adds to each request, using
 * AppConstants and BuildInfoSource.
 */
package buildinfo;

import app.di.AppConstants;
import appconfig.BuildInfoSource;

/**
 * The build hints that go with every API call: the app's version and its build.
 */
public final class BuildHintResolver {
    public final BuildInfoSource buildInfo;
    public final AppConstants constants;

    public BuildHintResolver(BuildInfoSource buildInfo, AppConstants constants) {
        this.buildInfo = buildInfo;
        this.constants = constants;
    }

    public String getAppVersion() {
        return this.constants.appVersion;
    }

    public String getUserAgent() {
        // For version 1.4, environment prod, schema 7 and a debuggable build, this gives
        // Android/1.4 (prod; schema 7; debug). A build that is not debuggable omits "; debug".
        return "Android/" + this.constants.appVersion + " (" + this.buildInfo.getEnvironment() + "; schema "
                + this.buildInfo.getSchemaVersion() + (this.buildInfo.isDebuggable() ? "; debug" : "") + ")";
    }
}
