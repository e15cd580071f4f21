// Stand-in for Icons.Outlined.Train (cache) (name icons.TrainIcon). Inert Compose UI part.
package icons;

public final class TrainIcon {
    public static vector.VectorIcon cached;
}
