package app.receipt;

/**
 * Companion of ChangeKind; callers only touch it.
 */
public final class ChangeKindCompanion {
}
