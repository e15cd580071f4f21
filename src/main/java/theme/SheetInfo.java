/*
 * Gives two drawable resource ids through one shared SheetInfo and one shared Icons instance.
 * icons always returns the same Icons object.
 */
package theme;

/** The review form's icons (drawable ids): the auto-fill hint and the registration number field. */
public class SheetInfo {
    public static final SheetInfo INSTANCE = new SheetInfo();

    public Icons icons() {
        return Icons.INSTANCE;
    }

    public static final class Icons {
        static final Icons INSTANCE = new Icons();

        /**
         * Returns a resource id, not a loaded drawable, so the caller loads the image itself.
         */
        public int autoFill() {
            return tech.lorromex.apps.sapphire.R.drawable.img_auto_fill;
        }

        public int registration() {
            return tech.lorromex.apps.sapphire.R.drawable.ic_registration_number;
        }
    }
}
