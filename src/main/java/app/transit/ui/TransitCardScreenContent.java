/*
 * Links the two modes of TransitCardContent. Unless skipped by the (p2 & 11) == 2 test with
 * composer.B() true, k calls ThemeKt.AppTheme with a mode-0 TransitCardContent built from the six
 * held values. The card content is therefore always emitted inside that theme call.
 */
package app.transit.ui;

import android.app.Activity;
import android.content.Context;

import model.AppColors;
import model.CardInfo;

import theme.ThemeKt;

public final class TransitCardScreenContent extends K3.k implements J3.e_2 {
    public final CardInfo $cardInfo;
    public final AppColors $theme;
    public final boolean $nfcAvailable;
    public final Context $context;
    public final TransitCardViewModel $viewModel;
    public final Activity $activity;

    public TransitCardScreenContent(boolean nfcAvailable, AppColors colorScheme, CardInfo cardInfo, Context context, Activity activity, TransitCardViewModel transitCardViewModel) {
        super(2);
        this.$nfcAvailable = nfcAvailable;
        this.$theme = colorScheme;
        this.$cardInfo = cardInfo;
        this.$context = context;
        this.$activity = activity;
        this.$viewModel = transitCardViewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        D0.r_2 composer = (D0.r_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The six values are forwarded in the same order the constructor received them,
            // followed by mode 0.
            ThemeKt.AppTheme(null, null, false, L0.f_2.b(composer, -467024417, new TransitCardContent(this.$nfcAvailable, this.$theme, this.$cardInfo, this.$context, this.$activity, this.$viewModel, 0)), composer, 3072);
        }
        return w3.u_2.a;
    }
}
