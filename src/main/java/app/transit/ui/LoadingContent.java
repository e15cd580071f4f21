/*
 * A two-argument callable whose output depends on the mode field set at construction. Mode 0 emits
 * a fixed sequence: a label, an icon built once and then reused, a hint line and a button whose
 * callback calls resetFelicaSession on the held view model. Any other mode wraps a new
 * LoadingContent in mode 0 inside P2_2.a, using values read through composer.m. The nested
 * instance gets the same theme and view model, so both modes act on the same objects.
 */
package app.transit.ui;

import B0.A2_2;
import B0.G1;
import B0.P2_2;
import B0.Z_2;
import B0.c0_2;
import B0.o3;
import B0.q3;
import B0.s3_2;
import B0.y2_2;

import D0.H0_2;
import D0.a1_2;
import D0.q0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import i1.J_2;
import i1.a0_2;

import java.util.ArrayList;

import model.AppColors;

public final class LoadingContent extends K3.k implements J3.e_2 {
    /**
     * Picks the branch in k: 0 for the inner content, any other value for the wrapper that creates
     * a mode-0 instance.
     */
    public final int mode;
    public final AppColors $theme;
    public final TransitCardViewModel $viewModel;

    public LoadingContent(AppColors colorScheme, TransitCardViewModel transitCardViewModel, int mode) {
        // The 2 matches the number of parameters k takes.
        super(2);
        this.mode = mode;
        this.$theme = colorScheme;
        this.$viewModel = transitCardViewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Every branch returns this same w3.u_2.a value, so callers get nothing useful from the
        // return value.
        w3.u_2 unit = w3.u_2.a;
        TransitCardViewModel transitCardViewModel = this.$viewModel;
        AppColors colorScheme = this.$theme;
        P0.m_2 modifierCompanion = P0.m_2.b;
        switch (this.mode) {
            case 0:
                D0.r_2 composer = (D0.r_2) p1;
                // The skip test masks p2 with 11. For example, p2 = 2 gives 2 & 11 = 2, so only
                // composer.P() runs when composer.B() is true. p2 = 3 gives 3, so the body always
                // runs.
                if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P0.e_2 alignment = P0.b_2.X;
                    // The steps from here to D0.m_2.v repeat the sequence in TransitCardContent
                    // mode 0 and differ only in the modifier passed to a0_2.i.
                    composer.U(-483455358);
                    J_2 measurePolicy = l0.q_2.a(l0.i_2.c, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    q0_2 compositionLocals = composer.p();
                    k1.j_2.N.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    L0.a_2 skippableUpdate = a0_2.i(modifierCompanion);
                    // If composer.a is not a D0.d_2, D0.t_2.G() runs and then throw null raises a
                    // NullPointerException, so nothing below runs in that case.
                    if (!(composer.a instanceof D0.d_2)) {
                        D0.t_2.G();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o(nodeFactory) and j0(). The same flag also
                    // forces the hash write below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D0.t_2.R(composer, k1.i_2.f, measurePolicy);
                    D0.t_2.R(composer, k1.i_2.e, compositionLocals);
                    k1.h_2 setCompositeKeyHash = k1.i_2.i;
                    // The hash is written when composer.O is set, or when composer.K() is not
                    // equal to compositeKeyHash boxed as an Integer. An equal value skips the
                    // write.
                    if (composer.O || !K3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        D0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.m_2.s(0, skippableUpdate, new H0_2(composer), composer, 2058660585);
                    long labelColor = colorScheme.getPrimaryText();
                    s1.E_2 labelStyle = ((q3) composer.m(s3_2.a)).e;
                    P0.p_2 labelModifier = a_2.e(modifierCompanion, 24);
                    D1.i_2 textAlign = new D1.i_2(3);
                    o3.b("読み取り中...", labelModifier, labelColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65016);
                    // x0.e_2.d acts as a static cache. The first pass that finds it null builds
                    // the icon and stores it, and later passes reuse the stored object without
                    // rebuilding.
                    Z0.f_2 icon = x0.e_2.d;
                    if (icon == null) {
                        // Builds the TwoTone.PhoneAndroid icon once and caches it.
                        Z0.e_2 iconBuilder = new Z0.e_2("TwoTone.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Z0.G_2.a;
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new Z0.n_2(7.0f, 4.0f));
                        arrayList.add(new Z0.t_2(10.0f));
                        arrayList.add(new Z0.z(14.0f));
                        arrayList.add(new Z0.l_2(7.0f));
                        arrayList.add(Z0.j_2.c);
                        // This first path is added with 0.3f, 0.3f, while the second path further
                        // down uses 1.0f, 1.0f. Apart from the path list, this is the only
                        // difference between the two Z0.e_2.a calls.
                        Z0.e_2.a(iconBuilder, arrayList, new V0.J_2(V0.r_2.b), 0.3f, 0.3f);
                        a1_2 pathBuilder = new a1_2(1);
                        pathBuilder.q(16.0f, 1.0f);
                        pathBuilder.o(8.0f, 1.0f);
                        pathBuilder.f(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder.x(16.0f);
                        pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.o(19.0f, 4.0f);
                        pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.d();
                        pathBuilder.q(14.0f, 21.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.x(-1.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.x(1.0f);
                        pathBuilder.d();
                        pathBuilder.q(17.0f, 18.0f);
                        pathBuilder.o(7.0f, 18.0f);
                        pathBuilder.o(7.0f, 4.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.d();
                        // The second path is the list held in pathBuilder.O after the three
                        // segments closed by the d() calls above.
                        Z0.e_2.a(iconBuilder, pathBuilder.O, new V0.J_2(V0.r_2.b), 1.0f, 1.0f);
                        Z0.f_2 builtIcon = iconBuilder.b();
                        x0.e_2.d = builtIcon;
                        icon = builtIcon;
                    }
                    G1.b(icon, "読み取り中のアイコン", b_2.j(a_2.e(modifierCompanion, 24), 100), colorScheme.getIconTint(), composer, 432, 0);
                    long hintColor = colorScheme.getPrimaryText();
                    s1.E_2 hintStyle = ((q3) composer.m(s3_2.a)).h;
                    P0.p_2 hintModifier = a_2.e(modifierCompanion, 12);
                    x1.m_2 fontWeight = x1.m_2.P;
                    o3.b("交通系ICカードにかざしてください", hintModifier, hintColor, G.i_2.G(16), null, fontWeight, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 199734, 0, 64976);
                    P0.p_2 buttonModifier = b_2.c(a_2.e(modifierCompanion, 24), 1.0f);
                    // The callback is ViewModelCallback mode 2, which calls resetFelicaSession on
                    // the view model this instance holds.
                    M3.a_2.e(new ViewModelCallback(transitCardViewModel, 2), buttonModifier, false, null, null, null, null, null, null, null, ReaderLabels.cancelLabel, composer, 48, 6, 1020);
                    D0.m_2.v(composer, false, true, false, false);
                }
                return unit;
            default:
                D0.r_2 composer2 = (D0.r_2) p1;
                // This branch uses the same p2 & 11 skip test as mode 0.
                if ((((Number) p2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    P0.p_2 surfaceModifier = b_2.n(b_2.c(modifierCompanion, 1.0f));
                    // The content argument is a new mode-0 LoadingContent wrapped by L0.f_2.b with
                    // key -484007303. It gets the theme and view model captured here.
                    P2_2.a(surfaceModifier, ((y2_2) composer2.m(A2_2.a)).d, ((Z_2) composer2.m(c0_2.a)).p, 0L, 0.0f, 0.0f, L0.f_2.b(composer2, -484007303, new LoadingContent(colorScheme, transitCardViewModel, 0)), composer2, 12582918, 120);
                }
                return unit;
        }
    }
}
