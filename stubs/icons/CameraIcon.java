// Stand-in for Icons.Outlined.PhotoCamera (cache) (name icons.CameraIcon). Inert Compose UI part.
package icons;

public final class CameraIcon {
    public static vector.VectorIcon cached;
}
