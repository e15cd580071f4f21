/*
 * Gives screens a string id for the app name and drawable ids for two illustrations; every
 * CardSource shares the single static Target and Images objects.
 */
package app.common;

/**
 * The service that read trips and photographed receipts are registered to (its name is the app's
 * name), with the illustrations of the card reader and the capture intro. model.CardInfo and
 * branding.ServiceProfile are this class under the names those screens read.
 */
public class CardSource {
    public static final Target TARGET = new Target();

    public Target getTarget() {
        return TARGET;
    }

    /**
     * Returns TARGET directly, so an override of getTarget does not reach callers of texts().
     */
    public final Target texts() {
        return TARGET;
    }

    public final Images getCardType() {
        return Images.INSTANCE;
    }

    /**
     * Same singleton as getCardType, so both give identical ids.
     */
    public final Images images() {
        return Images.INSTANCE;
    }

    public static final class Target {
        public int getNameRes() {
            return tech.lorromex.apps.sapphire.R.string.app_name;
        }

        public int nameRes() {
            // Delegates to getNameRes, so both names always give the same string id.
            return getNameRes();
        }
    }

    public static final class Images {
        static final Images INSTANCE = new Images();

        /** The transit IC card illustration. */
        public int getImageRes() {
            return tech.lorromex.apps.sapphire.R.drawable.img_ic_card;
        }

        /** The receipt illustration of the capture intro. */
        public int illustration() {
            return tech.lorromex.apps.sapphire.R.drawable.img_voucher;
        }
    }
}
