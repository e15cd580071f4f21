/*
 * Holds a three-argument callback that keeps the view model, the colors, the images, several e0_2
 * values and a k inset, all captured at construction. On each call it takes an L_2, an r_2 and an
 * int flag word, and fills in the low flag bits from r_2.g when they are unset. Unless the flags
 * and r_2.B() select the call to r_2.P, it passes l_2 through a_2.d with m_2.b to P2_2.a. It also
 * passes an S0_2 built from every captured value with selector 1, wrapped by f_2.b, so that the
 * nested content receives all of them.
 */
package app.receipt2;

import A1.k;

import B0.P2_2;

import B0.S0_2;

import D0.b1_2;

import D0.e0_2;

import D0.r_2;

import K4.Colors;

import K4.Images;

import L0.f_2;

import P0.m_2;

import l0.L_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function3 {
    public final b1_2 $actions;
    public final k $bottomInset;
    public final b1_2 $fabButton;
    public final e0_2 $icon;
    public final Colors $scope;
    public final b1_2 $snackbarHost;
    public final b1_2 $subtitle;
    public final b1_2 $title;
    public final Images $typography;
    public final ReceiptViewModel $viewModel;

    /**
     * Title, subtitle, actions, fab button and snackbar host are stored as b1_2 and cast back to
     * e0_2 when passed on. The constructor therefore accepts only e0_2 values for them.
     */
    public ScreenContent(Colors scope, ReceiptViewModel receiptViewModel, Images typography, e0_2 title, e0_2 subtitle, e0_2 icon, e0_2 actions, e0_2 fabButton, e0_2 snackbarHost, k bottomInset) {
        super(3);
        this.$scope = scope;
        this.$viewModel = receiptViewModel;
        this.$typography = typography;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$actions = actions;
        this.$fabButton = fabButton;
        this.$snackbarHost = snackbarHost;
        this.$bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 l_2 = (L_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(l_2, "it");
        // Record whether the padding argument changed when the caller left it undetermined
        if ((iIntValue & 14) == 0) {
            // The result of composer.g sets bit value 4 when it returns true and 2 otherwise. For
            // example, flags 0 with g returning true become 4.
            iIntValue |= composer.g(l_2) ? 4 : 2;
        }
        // Only the combination of flags masked with 91 equalling 18 and composer.B() returning
        // true leads to composer.P. Flags 18 reach that branch, while flags 4 from the step above
        // give 0 and always emit the content.
        if ((iIntValue & 91) != 18 || !composer.B()) {
            P2_2.a(androidx.compose.foundation.layout.a_2.d(m_2.b, l_2), null, 0L, 0L, 0.0f, 0.0f, f_2.b(composer, -1189459351, new S0_2(this.$scope, this.$viewModel, this.$typography, (e0_2) this.$title, (e0_2) this.$subtitle, this.$icon, (e0_2) this.$actions, (e0_2) this.$fabButton, (e0_2) this.$snackbarHost, this.$bottomInset, 1)), composer, 12582912, 126);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
