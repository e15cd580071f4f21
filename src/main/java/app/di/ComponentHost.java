package app.di;

/**
 * The activity component, through which MainActivity is injected.
 */
public interface ComponentHost {
}
