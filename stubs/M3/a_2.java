// Stand-in for the merged class M3.a_2 of the shrunk build (name M3.a_2): m = Spacer(modifier), which shows
// nothing; R = rememberSaveableStateHolder. Other groups add their members here. Inert Compose UI part.
package M3;

public class a_2 extends widgets.Spacers {
    /** Spacer(modifier) */
    public static void m(Object composer, ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /** rememberSaveableStateHolder(): one holder per call site; it keeps each key's saved values. */
    public static Object R(D0.r_2 composer) {
        composer.U(15454635);
        Object holder = composer.K();
        if (holder == D0.l_2.a) {
            // A plain map, not kept across activity recreation as Compose's rememberSaveable
            // holder is.
            holder = new java.util.HashMap<Object, Object>();
            composer.g0(holder);
        }
        composer.t(false);
        return holder;
    }

    /**
     * The card screens' secondary (outlined) button, the app's own ButtonSecondary merged here: onClick, modifier,
     * enabled (default bit 2), five defaulted styles, contentPadding, content (called with the row scope).
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object textStyle, Object contentPadding, Object content,
            D0.r_2 composer, int changed, int changed1, int defaults) {
        host.Widgets.button(composer, "button", onClick, modifier, host.Widgets.isDefault(defaults, 2) || enabled, content,
                l0.S_2.a);
    }

    /** The review form's receipt type label (the app's own function merged here). */
    public static Object H(app.receipt.model.ReceiptType type) {
        return type == app.receipt.model.ReceiptType.Paper ? "紙" : "電子";
    }

    /** The review form's tax category label (the app's own function merged here). */
    public static Object I(app.receipt.model.TaxRate rate) {
        switch (rate) {
            case Tax0:
                return "0%";
            case Tax8:
                return "8%";
            case Tax10:
                return "10%";
            default:
                return "不明";
        }
    }

    /** roundToInt(double) */
    public static int T(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The dialog's layout (modifier, content): shows its content. */
    public static void o(P0.p_2 modifier, L0.a_2 content, D0.r_2 composer, int changed) {
        host.Fn.call2(content, composer, 0);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): the stand-in's text
     *  fields show no selection handles. */
    public static void k(coroutines.I_2 offsetProvider, boolean isStartHandle, D1.h_2 direction, boolean handlesCrossed,
            P0.p_2 modifier, D0.r_2 composer, int changed) {
    }

    /** CameraX Logger.e(tag, message, throwable) */
    public static void e0(String tag, String message, Throwable t) {
        logging.Logger.error(tag, message, t);
    }
}
