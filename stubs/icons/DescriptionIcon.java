// Stand-in for Icons.Outlined.Description (cache) (name icons.DescriptionIcon). Inert Compose UI part.
package icons;

public final class DescriptionIcon {
    public static vector.VectorImage cached;
}
