package K4;

/**
 * The app's images: b() holds the drawable ids of the panel chevron (c) and the maintenance
 * illustration (d).
 */
public final class c_2 {
    public static final c_2 DEFAULT = new c_2();
    private final Images images = new Images();

    public final Images b() {
        return images;
    }

    public static final class Images {
        public final int c() {
            return tech.lorromex.apps.sapphire.R.drawable.ic_chevron_right;
        }

        public final int d() {
            return tech.lorromex.apps.sapphire.R.drawable.img_maintenance;
        }
    }
}
