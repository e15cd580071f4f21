/*
 * Draws a scan-success panel: a title, a message naming the card's target, and two buttons that
 * call back into the CardViewModel. kind picks the role. Any value other than 0 calls P2_2.a with
 * a modifier, plus a shape and color read through composer.m, and hands it a new instance with
 * kind 0 and the same four fields. Kind 0 lays out the panel's contents in a column. Both buttons
 * route through StateCallback, so a click reaches controller.dismissHelp and no state changes in
 * this class.
 */
package app.transit.ui;

import B0.A2_2;
import B0.P2_2;
import B0.Z_2;
import B0.c0_2;
import B0.o3;
import B0.q3;
import B0.s3_2;
import B0.y2_2;

import D0.H0_2;
import D0.c1_2;
import D0.q0_2;

import android.content.Context;

import app.common.CardSource;
import app.common.ColorScheme;

import i1.J_2;
import i1.a0_2;

import l0.M_2;

public final class IcCardScanContent extends K3.k implements J3.e_2 {
    /**
     * 0 draws the panel contents. Every other value takes the default branch and wraps a kind 0
     * instance, so one class serves as both the outer and the inner content.
     */
    public final int kind;
    public final ColorScheme colors;
    public final Context context;
    public final CardSource cardSource;
    public final CardViewModel controller;

    public IcCardScanContent(ColorScheme colorScheme, Context context, CardSource source, CardViewModel cardViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colorScheme;
        this.context = context;
        this.cardSource = source;
        this.controller = cardViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                D0.r_2 composer = (D0.r_2) obj;
                // Returns early after composer.P() only when obj2 masked with 11 equals 2 and
                // composer.B() is true. For example, obj2 = 6 gives 6 & 11 = 2 and may skip, while
                // obj2 = 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return w3.u_2.a;
                }
                P0.e_2 centerHorizontally = P0.b_2.X;
                composer.U(-483455358);
                P0.m_2 modifier = P0.m_2.b;
                J_2 columnPolicy = l0.q_2.a(l0.i_2.c, centerHorizontally, composer);
                composer.U(-1323940314);
                int keyHash = composer.P;
                q0_2 localMap = composer.p();
                k1.n_2 nodeFactory = k1.i_2.b;
                L0.a_2 columnContent = a0_2.i(modifier);
                // The column is built only when composer.a is a D0.d_2. Otherwise D0.t_2.G() runs,
                // and if it returns, throw null raises a NullPointerException.
                if (!(composer.a instanceof D0.d_2)) {
                    D0.t_2.G();
                    throw null;
                }
                composer.X();
                // composer.O chooses between passing nodeFactory to o and calling j0. The same
                // flag also forces the keyHash setter below, even when K3.j_2.a reports a match
                // with composer.K().
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                D0.t_2.R(composer, k1.i_2.f, columnPolicy);
                D0.t_2.R(composer, k1.i_2.e, localMap);
                k1.h_2 setKeyHash = k1.i_2.i;
                if (composer.O || !K3.j_2.a(composer.K(), keyHash)) {
                    D0.m_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                D0.m_2.s(0, columnContent, new H0_2(composer), composer, 2058660585);
                ColorScheme colorScheme = this.colors;
                long titleColor = colorScheme.getPrimaryTextColor();
                c1_2 localTypography = s3_2.a;
                s1.E_2 titleStyle = ((q3) composer.m(localTypography)).e;
                // small, medium and large are reused across the title, message and button
                // modifiers and both button paddings, so changing one of them moves several
                // elements at once.
                float small = 8;
                float medium = 12;
                o3.b("交通系 IC カードの\nスキャンに成功しました",
                        androidx.compose.foundation.layout.a_2.h(modifier, small, 61, small, medium), titleColor, 0L, null, null, null,
                        0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65016);
                // The target's name resource is resolved through context and placed between two
                // fixed Japanese phrases. Together they ask the user to choose, from the payment
                // history list, the payment information to use on that target.
                int nameRes = this.cardSource.getTarget().getNameRes();
                String message = D0.m_2.i("つづいて、決済履歴の一覧から\n",
                        this.context.getString(nameRes),
                        " 上で使用する決済情報を\n選択してください。");
                long messageColor = colorScheme.getSecondaryTextColor();
                s1.E_2 messageStyle = ((q3) composer.m(localTypography)).h;
                // Only the message gets an explicit line height, 22 passed through G.i_2.G. The
                // title passes 0L in that position.
                long lineHeight = G.i_2.G(22);
                o3.b(message, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, medium, 0.0f, 40, 5), messageColor, 0L, null, null,
                        null, 0L, null, new D1.i_2(3), lineHeight, 0, false, 0, 0, null, messageStyle, composer, 48, 6, 63992);
                float large = 24;
                P0.p_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.f(modifier,
                        large, small), 1.0f);
                M_2 firstButtonPadding = new M_2(medium, medium, medium, medium);
                // Runs StateCallback kind 2, which calls dismissHelp(false). The last argument of
                // this call is always false.
                G.i_2.a(905969712, 252, null, null, composer, new StateCallback(this.controller, 2), TripsLabels.understoodLabel, firstButtonModifier, null, null, null, firstButtonPadding,
                        false);
                P0.p_2 secondButtonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                        large, 4, large, 18), 1.0f);
                M_2 secondButtonPadding = new M_2(medium, medium, medium, medium);
                // Runs StateCallback kind 3, which falls to the default branch and calls
                // dismissHelp(true).
                M3.a_2.e(new StateCallback(this.controller, 3), secondButtonModifier, false, null, null, null, null, null, null, secondButtonPadding, TripsLabels.hideHelpLabel, composer,
                        805306368, 6, 508);
                D0.m_2.v(composer, false, true, false, false);
                return w3.u_2.a;
            }
            default: {
                D0.r_2 composer = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return w3.u_2.a;
                }
                P0.p_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.c(P0.m_2.b,
                        1.0f));
                r0.e_2 shape = ((y2_2) composer.m(A2_2.a)).d;
                long color = ((Z_2) composer.m(c0_2.a)).p;
                // A new kind 0 instance is built on every pass that is not skipped, so the current
                // colors, context, cardSource and controller always reach the panel contents.
                P2_2.a(modifier, shape, color, 0L, 0.0f, 0.0f, L0.f_2.b(composer, 2129024971, new IcCardScanContent(this.colors, this.context, this.cardSource, this.controller, 0)), composer,
                        12582918, 120);
                return w3.u_2.a;
            }
        }
    }
}
