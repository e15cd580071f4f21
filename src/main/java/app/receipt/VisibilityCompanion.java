package app.receipt;

/**
 * Companion of Visibility; callers only touch it.
 */
public final class VisibilityCompanion {
}
