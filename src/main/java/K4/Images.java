/*
 * b returns one Drawables holder, created together with the Images instance; its methods return
 * resource ids from the app's R class, not the images themselves.
 */
package K4;

/**
 * The app's images: b() holds the drawable ids of the panel chevron (c) and the maintenance
 * illustration (d).
 */
public final class Images {
    public static final Images DEFAULT = new Images();
    private final Drawables drawables = new Drawables();

    public final Drawables b() {
        return drawables;
    }

    public static final class Drawables {
        public final int c() {
            return tech.lorromex.apps.sapphire.R.drawable.ic_chevron_right;
        }

        public final int d() {
            return tech.lorromex.apps.sapphire.R.drawable.img_maintenance;
        }
    }
}
