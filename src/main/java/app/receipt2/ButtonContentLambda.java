/*
 * Supplies the label content for twelve buttons from one class, where the variant field picks the
 * label. j receives a scope, a composer and a changed flag, and casts all three. It then checks
 * the flag and either calls composer.P() or passes a label string to o3.b together with the
 * composer. The twelve static constants are the only instances built in this class. ButtonLambdas,
 * SheetButtonLambdas, ReceiptButtonLambdas and NextButtonLambdas each wrap some of them in a_2
 * holders, and together they cover all twelve.
 */
package app.receipt2;

import B0.o3;
import B0.q3;
import B0.s3_2;
import D0.r_2;
import J3.f_2;
import K3.j_2;
import K3.k;
import l0.S_2;
import w3.u_2;
import x1.m_2;

public final class ButtonContentLambda extends k implements f_2 {
    /**
     * Every constant passes 3 as the first constructor argument and a distinct variant from 0 to
     * 11, in declaration order.
     */
    public static final ButtonContentLambda RetakeTextButton = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda ConfirmButton = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda OkButtonA = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda OkButtonB = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda CancelButtonA = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda RegisterPrimaryButton = new ButtonContentLambda(3, 5);
    public static final ButtonContentLambda OkButtonC = new ButtonContentLambda(3, 6);
    public static final ButtonContentLambda RegisterButton = new ButtonContentLambda(3, 7);
    public static final ButtonContentLambda CancelButtonB = new ButtonContentLambda(3, 8);
    public static final ButtonContentLambda ViewReceiptTextButton = new ButtonContentLambda(3, 9);
    public static final ButtonContentLambda PhotographReceiptButton = new ButtonContentLambda(3, 10);
    public static final ButtonContentLambda NextButton = new ButtonContentLambda(3, 11);
    /**
     * Selects the branch in j: 0 to 10 each have their own case, and 11 (NextButton) or any other
     * value goes to the default branch.
     */
    public final int variant;

    /**
     * variant is fixed at construction, so an instance always takes the same branch of j.
     */
    public ButtonContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Every branch casts scope to S_2, composerArg to r_2 and changed to Number, so arguments of
     * other types throw ClassCastException. Every branch returns u_2.a whether or not a label was
     * passed on.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        // each variant renders the label of one button
        switch (variant) {
            case 0:
                S_2 container = (S_2) scope;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changed).intValue();
                j_2.f(container, "$this$TextButton");
                // The label call is skipped only when changed masked with 81 equals 16 and
                // composer.B() returns true, and then composer.P() runs instead. Example: changed
                // 16 gives 16 & 81 = 16, so B() decides; changed 17 gives 17, so the label is
                // always passed on.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Between most branches only the label string and the composer change; the
                    // trailing 6, 0 and 131070 are shared by every case except 5 and the default.
                    o3.b("\u64ae\u308a\u76f4\u3059", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 1:
                S_2 container2 = (S_2) scope;
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                j_2.f(container2, "$this$ButtonPrimary");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    o3.b("\u78ba\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 2:
                S_2 container3 = (S_2) scope;
                r_2 composer3 = (r_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                j_2.f(container3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Variants 2, 3 and 6 make identical calls with OK, so OkButtonA, OkButtonB
                    // and OkButtonC render alike.
                    o3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 3:
                S_2 container4 = (S_2) scope;
                r_2 composer4 = (r_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                j_2.f(container4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    o3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 4:
                S_2 container5 = (S_2) scope;
                r_2 composer5 = (r_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                j_2.f(container5, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Variants 4 and 8 make identical calls with the same label string.
                    o3.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 5:
                S_2 container6 = (S_2) scope;
                r_2 composer6 = (r_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                j_2.f(container6, "$this$ButtonPrimary");
                if ((intValue6 & 81) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Variant 7 passes the same label string; this branch differs by giving m_2.Q
                    // as the sixth argument, and 196614 and 131038 in place of 6 and 131070.
                    o3.b("\u767b\u9332", null, 0L, 0L, null, m_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 196614, 0, 131038);
                }
                return u_2.a;
            case 6:
                S_2 container7 = (S_2) scope;
                r_2 composer7 = (r_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                j_2.f(container7, "$this$Button");
                if ((intValue7 & 81) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    o3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 7:
                S_2 container8 = (S_2) scope;
                r_2 composer8 = (r_2) composerArg;
                int intValue8 = ((Number) changed).intValue();
                j_2.f(container8, "$this$Button");
                if ((intValue8 & 81) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    o3.b("\u767b\u9332", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 8:
                S_2 container9 = (S_2) scope;
                r_2 composer9 = (r_2) composerArg;
                int intValue9 = ((Number) changed).intValue();
                j_2.f(container9, "$this$Button");
                if ((intValue9 & 81) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    o3.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 9:
                S_2 container10 = (S_2) scope;
                r_2 composer10 = (r_2) composerArg;
                int intValue10 = ((Number) changed).intValue();
                // Like variant 0, variant 9 gives j_2.f the TextButton scope name. Variants 1, 5
                // and 10 give ButtonPrimary, the default gives ButtonSecondary, and the rest give
                // Button.
                j_2.f(container10, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    o3.b("\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092\u898b\u308b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            case 10:
                S_2 container11 = (S_2) scope;
                r_2 composer11 = (r_2) composerArg;
                int intValue11 = ((Number) changed).intValue();
                j_2.f(container11, "$this$ButtonPrimary");
                if ((intValue11 & 81) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    o3.b("\u9818\u53ce\u66f8\u30fb\u30ec\u30b7\u30fc\u30c8\u3092\u64ae\u5f71\u3059\u308b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composerArg, 6, 0, 131070);
                }
                return u_2.a;
            // Reached by NextButton and by any variant outside 0 to 10.
            default:
                S_2 container12 = (S_2) scope;
                r_2 composer12 = (r_2) composerArg;
                int intValue12 = ((Number) changed).intValue();
                j_2.f(container12, "$this$ButtonSecondary");
                if ((intValue12 & 81) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    // This branch calls composer12.m(s3_2.a) only when the label is passed on. It
                    // casts the result to q3 and passes its h field as the seventeenth argument,
                    // with 65534 as the last.
                    o3.b("\u6b21\u3078", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer12.m(s3_2.a)).h, (r_2) composerArg, 6, 0, 65534);
                }
                return u_2.a;
        }
    }
}
