/*
 * Reports build facts; BuildHintResolver reads the environment, schema version and debug flag from
 * it.
 */
package appconfig;

public interface BuildInfoSource {
    boolean isDebuggable();

    int getSchemaVersion();

    String getJavaVersion();

    String getEnvironment();
}
