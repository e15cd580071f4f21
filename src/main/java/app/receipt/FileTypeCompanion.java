package app.receipt;

/**
 * Companion of FileType; callers only touch it.
 */
public final class FileTypeCompanion {
}
