package app.auth3;

/**
 * An entry point that the application component implements.
 */
public interface AuthHooks {
}
