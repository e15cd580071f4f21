// Stand-in for Icons.Outlined.Store (cache) (name icons.StoreIcon). Inert Compose UI part.
package icons;

public final class StoreIcon {
    public static vector.VectorImage cached;
}
