package app.di;

/**
 * The environment settings that the DI graph provides (module id 12).
 */
public final class EnvironmentSettings {
}
