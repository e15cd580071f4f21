package app.di;

/**
 * The application component, as BaseApplication reads it from its component holder.
 */
public interface ComponentRegistry {
}
