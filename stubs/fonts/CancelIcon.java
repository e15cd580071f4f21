// Stand-in for Icons.Outlined.Cancel (cache) (name fonts.CancelIcon). Inert Compose UI part.
package fonts;

public final class CancelIcon {
    public static vector.VectorIcon cached;
}
