/*
 * Holds six values captured at construction and, each time k runs with a composer and change
 * flags, emits one of three composable bodies picked by variant. Variant 1 reads a shape and a
 * color through the composer and passes a new variant-0 instance, built from the same six fields
 * in the same order, as the content it wraps. Variant 0 lays out a column with a summary line
 * built from the selection set's size and the total, a list driven by ItemsContent, and a button
 * whose click action is created once and then reused. The default variant reads the fields as
 * transition pieces and works out enter, exit and target data for one piece of content.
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
import D0.b1_2;
import D0.e0_2;
import D0.m0_2;
import D0.q0_2;

import app.compose.callbacks.AmountSyncAction;
import app.compose.core.ItemsContent;

import app.transit.theme.ColorScheme;

import f0.I_2;

import g0.k0_2;

import i1.J_2;
import i1.a0_2;

import java.util.Set;

import l0.M_2;

/**
 * Holds six captured values and runs one of three composable bodies chosen by variant. Variants 0
 * and 1 read first as a ColorScheme, second as a state holding a Set, third as a state holding a
 * Number, fourth as the scope, fifth as a TripsViewModel and sixth as a state. The default variant
 * casts the same fields to other types, so what each field means depends on variant.
 */
public final class SettlementScreenContent extends K3.k implements J3.e_2 {

    // Selects which composable body k() runs
    public final int variant;
    /**
     * The fields are plain Objects with no checks, so a value of the wrong type only shows up as a
     * ClassCastException when the chosen variant casts it inside k.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SettlementScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object k(Object composerArg, Object changedFlags) {
        switch (variant) {
            case 0: {
                D0.r_2 composer = (D0.r_2) composerArg;
                // The mask keeps bits 0, 1 and 3 of the flags; with flags 2 it gives 2, and if
                // composer.B() is also true, only composer.P() runs and nothing is emitted, while
                // flags 3 gives 3, so the body always runs.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P0.e_2 alignment = P0.b_2.X;
                    composer.U(-483455358);
                    P0.m_2 modifier = P0.m_2.b;
                    J_2 measurePolicy = l0.q_2.a(l0.i_2.c, alignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    q0_2 localMap = composer.p();
                    k1.j_2.N.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    L0.a_2 skippableContent = a0_2.i(modifier);
                    // The column node can only be emitted into the expected applier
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
                    D0.t_2.R(composer, k1.i_2.e, localMap);
                    k1.h_2 setHash = k1.i_2.i;
                    // keyHash is written through D0.m_2.r only when composer.O is set or K3.j_2.a
                    // finds that the value from composer.K() differs from it, so an unchanged hash
                    // is not written again.
                    if (composer.O || !K3.j_2.a(composer.K(), keyHash)) {
                        D0.m_2.r(keyHash, composer, keyHash, setHash);
                    }
                    D0.m_2.s(0, skippableContent, new H0_2(composer), composer, 2058660585);
                    // With a selection of 3 entries and a total of 4500 the text reads "3件 (合計
                    // ¥4500) 分の\n決済情報を同期します", and the embedded newline splits it over two lines.
                    String str = ((Set) ((b1_2) second).getValue()).size() + "件 (合計 ¥"
                            + ((Number) ((b1_2) third).getValue()).intValue()
                            + ") 分の\n決済情報を同期します";
                    long textColor = ((ColorScheme) first).text();
                    s1.E_2 textStyle = ((q3) composer.m(s3_2.a)).e;
                    o3.b(str, androidx.compose.foundation.layout.a_2.h(modifier, 8, 61, 8, 12), textColor, 0L, null, null, null,
                            0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    P0.p_2 listModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.f(modifier,
                            24, 8), 1.0F);
                    M_2 paddingValues = new M_2(12, 12, 12, 12);
                    // The same syncState object goes to the list content here and to the button
                    // action below, so both work on one shared state.
                    Z3.e_2 scope = (Z3.e_2) fourth;
                    TripsViewModel viewModel = (TripsViewModel) fifth;
                    e0_2 syncState = (e0_2) sixth;
                    G.i_2.a(905969712, 252, null, null, composer, new ItemsContent(scope, viewModel, syncState, 1),
                            TripsLabels.confirmLabel, listModifier, null, null, null, paddingValues, false);
                    P0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                            24, 4, 24, 18), 1.0F);
                    M_2 buttonPadding = new M_2(12, 12, 12, 12);
                    composer.U(-815355105);
                    // The action is built only when composer.K() returns the D0.l_2.a sentinel and
                    // is then stored with composer.g0, so later runs reuse the first
                    // AmountSyncAction instead of making a new one each time.
                    Object rememberedAction = composer.K();
                    if (rememberedAction == D0.l_2.a) {
                        rememberedAction = new AmountSyncAction(syncState, 6);
                        composer.g0(rememberedAction);
                    }
                    J3.a_2 onClick = (J3.a_2) rememberedAction;
                    composer.t(false);
                    M3.a_2.e(onClick, buttonModifier, false, null, null, null, null, null, null, buttonPadding,
                            TripsLabels.cancelReturnLabel, composer, 805306374, 6, 508);
                    D0.m_2.v(composer, false, true, false, false);
                }
                return w3.u_2.a;
            }
            case 1: {
                D0.r_2 composer = (D0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This modifier fills the full width, with a fraction of 1.0.
                    P0.p_2 surfaceModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.c(P0.m_2.b,
                            1.0F));
                    r0.e_2 shape = ((y2_2) composer.m(A2_2.a)).d;
                    long color = ((Z_2) composer.m(c0_2.a)).p;
                    e0_2 selectionState = (e0_2) second;
                    e0_2 totalState = (e0_2) third;
                    Z3.e_2 scope = (Z3.e_2) fourth;
                    ColorScheme colorScheme = (ColorScheme) first;
                    TripsViewModel viewModel = (TripsViewModel) fifth;
                    e0_2 syncState = (e0_2) sixth;
                    // Variant 1 does not emit the column itself; it builds a variant-0 instance
                    // from its own fields and hands it, wrapped by L0.f_2.b, to P2_2.a as content.
                    SettlementScreenContent settlementScreenContent = new SettlementScreenContent(colorScheme, selectionState,
                            totalState, scope, viewModel, syncState, 0);
                    P2_2.a(surfaceModifier, shape, color, 0L, 0.0F, 0.0F,
                            L0.f_2.b(composer, 26571468, settlementScreenContent), composer, 12582918, 120);
                }
                return w3.u_2.a;
            }
            default: {
                D0.r_2 composer = (D0.r_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-492369756);
                    Object rememberedValue = composer.K();
                    D0.Z_2 empty = D0.l_2.a;
                    J3.c_2 transitionSpec = (J3.c_2) third;
                    f0.m_2 rootScope = (f0.m_2) fourth;
                    // transitionSpec.n(rootScope) is called only while the slot holds the
                    // sentinel, so the first result is kept as the enter spec for all later runs.
                    if (rememberedValue == empty) {
                        rememberedValue = (f0.u_2) transitionSpec.n(rootScope);
                        composer.g0(rememberedValue);
                    }
                    composer.t(false);
                    f0.u_2 specOnEnter = (f0.u_2) rememberedValue;
                    k0_2 transition = (k0_2) first;
                    Object value = transition.c().c();
                    Object stateForContent = second;
                    Boolean areEqual = K3.j_2.a(value, stateForContent);
                    composer.U(1157296644);
                    boolean changed = composer.g(areEqual);
                    Object rememberedValue2 = composer.K();
                    // The exit value is recomputed only when composer.g reports that areEqual
                    // changed, or on the first run; it stays I_2.b while this content equals the
                    // transition's current value, and otherwise takes the b field of a fresh spec.
                    if (changed || rememberedValue2 == empty) {
                        I_2 exitTransition = I_2.b;
                        if (!K3.j_2.a(transition.c().c(), stateForContent)) {
                            exitTransition = ((f0.u_2) transitionSpec.n(rootScope)).b;
                        }
                        rememberedValue2 = exitTransition;
                        composer.g0(rememberedValue2);
                    }
                    composer.t(false);
                    I_2 exit = (I_2) rememberedValue2;
                    composer.U(-492369756);
                    Object rememberedValue3 = composer.K();
                    m0_2 targetHolder = transition.c;
                    // The child data object is created once, with b set to whether this content
                    // matches targetHolder's value, and the same object is kept across runs.
                    if (rememberedValue3 == empty) {
                        boolean isTarget = K3.j_2.a(stateForContent, targetHolder.getValue());
                        f0.k newChildData = new f0.k();
                        rememberedValue3 = newChildData;
                        newChildData.b = isTarget;
                        composer.g0(rememberedValue3);
                    }
                    composer.t(false);
                    f0.k childData = (f0.k) rememberedValue3;
                    f0.H_2 enter = specOnEnter.a;
                    P0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(P0.m_2.b, new f0.d_2(0, specOnEnter));
                    // Refresh whether this content is the transition's target before attaching it
                    childData.b = K3.j_2.a(stateForContent, targetHolder.getValue());
                    P0.p_2 contentModifier = layoutModifier.j(childData);
                    f0.e_2 visible = new f0.e_2(0, stateForContent);
                    composer.U(841088387);
                    boolean exitChanged = composer.g(exit);
                    Object rememberedValue4 = composer.K();
                    // The dispose check is rebuilt only when exit changes, so it always wraps the
                    // exit value currently in use.
                    if (exitChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new B0.C_2(11, exit);
                        composer.g0(rememberedValue4);
                    }
                    J3.e_2 shouldDispose = (J3.e_2) rememberedValue4;
                    composer.t(false);
                    L0.a_2 content = (L0.a_2) sixth;
                    N0.q_2 stateHolder = (N0.q_2) fifth;
                    // The child content bundles rootScope, this content's state, the state holder
                    // and the content lambda, so each child renders its own state.
                    L0.a_2 childContent = L0.f_2.b(composer, -616195562,
                            new f0.f_2(rootScope, stateForContent, stateHolder, content, 0));
                    androidx.compose.animation.a_2.a((k0_2) first, visible, contentModifier, enter, exit, shouldDispose,
                            childContent, composer, 12582912);
                }
                return w3.u_2.a;
            }
        }
    }
}
