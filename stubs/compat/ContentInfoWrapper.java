// Stand-in for androidx.core.view.ContentInfoCompat (name compat.ContentInfoWrapper): reads through its compat.
package compat;

public final class ContentInfoWrapper {
    public final ContentInfoAccess compat;

    public ContentInfoWrapper(ContentInfoAccess compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
