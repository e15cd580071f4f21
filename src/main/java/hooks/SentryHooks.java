package hooks;

/**
 * An entry point that the application component implements.
 */
public interface SentryHooks {
}
