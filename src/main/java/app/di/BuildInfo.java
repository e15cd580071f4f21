/*
 * Fixed build description handed out by ModuleFactory index 11: a non-debuggable production build
 * reporting schema version 47 and Java version 1.8, with each getter returning its field
 * unchanged.
 */
package app.di;

import appconfig.BuildInfoSource;

public final class BuildInfo implements BuildInfoSource {
    public final boolean debuggable = false;
    public final int schemaVersion = 47;
    public final String javaVersion = "1.8";
    public final String environment = "production";

    @Override
    public final boolean isDebuggable() {
        return this.debuggable;
    }

    @Override
    public final int getSchemaVersion() {
        return this.schemaVersion;
    }

    @Override
    public final String getJavaVersion() {
        return this.javaVersion;
    }

    @Override
    public final String getEnvironment() {
        return this.environment;
    }
}
