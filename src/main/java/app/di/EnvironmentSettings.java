package app.di;

/**
 * The environment that the graph's logger id (12) provides.
 */
public final class EnvironmentSettings {
}
