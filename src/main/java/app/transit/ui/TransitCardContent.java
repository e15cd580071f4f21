/*
 * A three-argument callable with two modes. Mode 0 takes a p_2 scope and emits, in order: a
 * warning only when NFC is unavailable, an illustration picked by card type and sized from the
 * scope's a() and b(), a description naming the card's target, a weighted spacer, and a scan
 * button. The button's enabled flag is the same NFC flag. Any other mode takes an L_2 value, turns
 * it into a modifier and wraps a TransitCardScreenContent built from the six captured values. That
 * class creates this class again in mode 0, so the default mode is the outer entry and mode 0 the
 * inner content.
 */
package app.transit.ui;

import B0.P2_2;
import B0.o3;
import B0.q3;
import B0.s3_2;

import D0.H0_2;
import D0.q0_2;

import actions.ActivityAction;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import i1.J_2;
import i1.P_2;
import i1.a0_2;

import l0.L_2;

import model.AppColors;
import model.CardInfo;

public final class TransitCardContent extends K3.k implements J3.f_2 {
    /**
     * Chooses between the content branch (0) and the wrapper branch (any other value).
     */
    public final int mode;
    public final CardInfo $cardInfo;
    public final AppColors $theme;
    public final boolean $nfcAvailable;
    public final Context $context;
    public final TransitCardViewModel $viewModel;
    public final Activity $activity;

    public TransitCardContent(boolean nfcAvailable, AppColors colorScheme, CardInfo cardInfo, Context context, Activity activity, TransitCardViewModel transitCardViewModel, int mode) {
        super(3);
        this.mode = mode;
        this.$nfcAvailable = nfcAvailable;
        this.$theme = colorScheme;
        this.$cardInfo = cardInfo;
        this.$context = context;
        this.$activity = activity;
        this.$viewModel = transitCardViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                l0.p_2 boxWithConstraintsScope = (l0.p_2) p1;
                D0.r_2 composer = (D0.r_2) p2;
                int changed = ((Number) p3).intValue();
                K3.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When (changed & 0xe) is 0, composer.g(scope) adds 4 or 2. The body is skipped
                // only if the result masked with 0x5b equals 18 and composer.B() is true. For
                // example, changed = 18 keeps its value and 18 & 0x5b = 18, so it can skip.
                // changed = 0 with g false becomes 2, which never skips.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The illustration gets the space left over by the texts and the button.
                    float maxHeight = boxWithConstraintsScope.a();
                    // imageHeight is the smaller of a() minus 360 and b(). For example, a = 700, b
                    // = 500 gives min(340, 500) = 340. a = 800, b = 300 gives 300. With a = 300
                    // the result is -60, which is passed on unchanged.
                    float imageHeight = Math.min(boxWithConstraintsScope.a() - 360, boxWithConstraintsScope.b());
                    // Float.compare treats NaN as greater than any value. So if b() is NaN while
                    // a() is finite, imageHeight becomes NaN and is then replaced by maxHeight.
                    if (Float.compare(maxHeight, imageHeight) <= 0) {
                        imageHeight = maxHeight;
                    }
                    P0.m_2 modifierCompanion = P0.m_2.b;
                    FillElement fillMaxSize = b_2.b;
                    P0.e_2 alignment = P0.b_2.X;
                    composer.U(-483455358);
                    J_2 measurePolicy = l0.q_2.a(l0.i_2.c, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    q0_2 compositionLocals = composer.p();
                    k1.j_2.N.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    L0.a_2 skippableUpdate = a0_2.i(fillMaxSize);
                    if (!(composer.a instanceof D0.d_2)) {
                        D0.t_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D0.t_2.R(composer, k1.i_2.f, measurePolicy);
                    D0.t_2.R(composer, k1.i_2.e, compositionLocals);
                    k1.h_2 setCompositeKeyHash = k1.i_2.i;
                    if (composer.O || !K3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        D0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.m_2.s(0, skippableUpdate, new H0_2(composer), composer, 2058660585);
                    // U(1174266989) here and t(false) after the if bracket the optional warning.
                    // Both stay outside the condition so they run whether or not NFC is available.
                    composer.U(1174266989);
                    boolean nfcAvailable = this.$nfcAvailable;
                    AppColors colorScheme = this.$theme;
                    if (!nfcAvailable) {
                        s1.E_2 warningStyle = ((q3) composer.m(s3_2.a)).h;
                        long warningColor = colorScheme.getErrorText();
                        long lineHeight = G.i_2.G(30);
                        // Shown only when nfcAvailable is false, in the error colour with line
                        // height G.i_2.G(30), followed by a spacer sized 10.
                        o3.b("お使いのスマホではNFCハードウェアが無いか、有効になっておりません。", a_2.e(b_2.c(modifierCompanion, 1.0f), 16), warningColor, 0L, null, null, null, 0L, null, new D1.i_2(3), lineHeight, 0, false, 0, 0, null, warningStyle, composer, 54, 6, 63992);
                        M3.a_2.m(composer, b_2.d(modifierCompanion, 10));
                    }
                    composer.t(false);
                    CardInfo cardInfo = this.$cardInfo;
                    // The illustration resource comes from cardInfo.getCardType().getImageRes().
                    // cardInfo is dereferenced without a null check.
                    Y0.b_2 painter = B.e_2.H(cardInfo.getCardType().getImageRes(), composer);
                    P_2 contentScale = i1.i_2.a;
                    io.sentry.config.ComposeUtils.showLogoImage(painter, "交通系ICのイラスト", b_2.d(b_2.c(modifierCompanion, 1.0f), imageHeight), null, contentScale, 0.0f, null, composer, 24632);
                    int targetNameRes = cardInfo.getTarget().getNameRes();
                    // The target name is resolved through the held Context and placed between two
                    // fixed text parts by D0.m_2.i. The first part contains a line break.
                    String description = D0.m_2.i("交通系 IC カードから乗降履歴を読み取り、\n連携データとして ", this.$context.getString(targetNameRes), " に登録します。");
                    P0.p_2 descriptionModifier = a_2.e(b_2.c(modifierCompanion, 1.0f), 36);
                    s1.E_2 descriptionStyle = ((q3) composer.m(s3_2.a)).j;
                    long descriptionColor = colorScheme.getBodyText();
                    o3.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
                    // The literal 1.0 always passes this check, so the exception is never thrown
                    // here.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    float weight = B.e_2.n(1.0f, Float.MAX_VALUE);
                    // The weight comes from B.e_2.n(1.0f, Float.MAX_VALUE), and fill is set to
                    // true. The spacer therefore takes the height left between the description and
                    // the button.
                    M3.a_2.m(composer, new LayoutWeightElement(weight, true));
                    P0.p_2 buttonModifier = b_2.c(a_2.i(a_2.g(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 44, 7), 1.0f);
                    // The last argument, nfcAvailable, is the same flag that controls the warning.
                    // The action is an ActivityAction built from the held activity, 7 and the view
                    // model.
                    G.i_2.a(805306800, 504, null, null, composer, new ActivityAction(this.$activity, 7, this.$viewModel), ReaderLabels.scanLabel, buttonModifier, null, null, null, null, nfcAvailable);
                    D0.m_2.v(composer, false, true, false, false);
                }
                return w3.u_2.a;
            default:
                L_2 paddingValues = (L_2) p1;
                D0.r_2 composer2 = (D0.r_2) p2;
                int changed2 = ((Number) p3).intValue();
                // p1 is the L_2 value, checked under the name "it". It becomes the surface
                // modifier through a_2.d.
                K3.j_2.f(paddingValues, "it");
                if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.g(paddingValues) ? 4 : 2) : changed2) & 0x5b) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    P0.p_2 surfaceModifier = a_2.d(P0.m_2.b, paddingValues);
                    // The new TransitCardScreenContent gets all six captured values under key
                    // -227503223. It creates TransitCardContent mode 0, which is how the two modes
                    // connect.
                    P2_2.a(surfaceModifier, null, 0L, 0L, 0.0f, 0.0f, L0.f_2.b(composer2, -227503223, new TransitCardScreenContent(this.$nfcAvailable, this.$theme, this.$cardInfo, this.$context, this.$activity, this.$viewModel)), composer2, 12582912, 126);
                }
                return w3.u_2.a;
        }
    }
}
