/*
 * Supplies three-argument content that applies an incoming padding value to a modifier and places
 * a PaymentSummaryContent of the same kind inside P2_2.a. The two constructors mirror
 * PaymentSummaryContent's. Kind 0 carries the card-selection states, and kind 1 carries the step
 * flow's actions, scope and hand-off. Both store them in the same loosely typed fields, which j
 * casts back according to kind.
 */
package app.transit.ui;

import B0.P2_2;

import D0.b1_2;
import D0.e0_2;

import androidx.lifecycle.U_2;

import app.common.ColorScheme;
import app.receipt2.PreferencesViewModel;

import l0.L_2;

public final class PaymentSelectionContent extends K3.k implements J3.f_2 {
    public final int kind;
    public final Object colors;
    /**
     * Declared as b1_2, but both constructors assign an e0_2, so e0_2 must be assignable to b1_2.
     * Kind 0 casts it back to e0_2 before passing it on.
     */
    public final b1_2 total;
    public final Object labelOne;
    public final Object labelTwo;
    public final Object selectedState;
    /**
     * Holds a CardViewModel for kind 0 and a PreferencesViewModel for kind 1. The casts in j hold
     * only when kind matches the constructor that was used.
     */
    public final U_2 controller;
    public final Object selectionSet;
    public final e0_2 stepState;

    public PaymentSelectionContent(e0_2 totalState, e0_2 startLabel, e0_2 endLabel, ColorScheme colorScheme, e0_2 listState, CardViewModel cardViewModel, e0_2 selection, e0_2 step) {
        super(3);
        this.kind = 0;
        this.total = totalState;
        this.labelOne = startLabel;
        this.labelTwo = endLabel;
        this.colors = colorScheme;
        this.selectedState = listState;
        this.controller = cardViewModel;
        this.selectionSet = selection;
        this.stepState = step;
    }

    public PaymentSelectionContent(e0_2 step, J3.a_2 firstAction, J3.a_2 secondAction, J3.a_2 thirdAction, e0_2 state, Z3.e_2 scope, a0.NavigationHandoff handoff, PreferencesViewModel preferencesViewModel) {
        super(3);
        this.kind = 1;
        this.stepState = step;
        this.labelOne = firstAction;
        this.labelTwo = secondAction;
        this.selectedState = thirdAction;
        this.total = state;
        this.selectionSet = scope;
        this.colors = handoff;
        this.controller = preferencesViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                L_2 innerPadding = (L_2) obj;
                D0.r_2 composer = (D0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty = changed;
                // When changed has no bits under mask 14, innerPadding is folded in: 4 if
                // composer.g reports it, else 2. For example, changed = 0 becomes 2 or 4, and
                // since neither 2 & 91 nor 4 & 91 is 18, the content is built. changed = 18 keeps
                // its bits and can take the skip path.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(innerPadding) ? 4 : 2);
                }
                if ((dirty & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    P0.p_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, innerPadding);
                    P2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, L0.f_2.b(composer, -291756837, new PaymentSummaryContent((e0_2) this.total, (e0_2) this.labelOne, (e0_2) this.labelTwo, (ColorScheme) this.colors, (e0_2) this.selectedState, (CardViewModel) this.controller, (e0_2) this.selectionSet, this.stepState)), composer, 12582912, 126);
                }
                return w3.u_2.a;
            }
            default: {
                L_2 innerPadding = (L_2) obj;
                D0.r_2 composer = (D0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(innerPadding) ? 4 : 2);
                }
                if ((dirty & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 0 pads androidx.compose.foundation.layout.b_2.b, while kind 1 starts
                    // from P0.m_2.b.
                    P0.p_2 modifier = androidx.compose.foundation.layout.a_2.d(P0.m_2.b, innerPadding);
                    P2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, L0.f_2.b(composer, -1340602726, new PaymentSummaryContent(this.stepState, (J3.a_2) this.labelOne, (J3.a_2) this.labelTwo, (J3.a_2) this.selectedState, (e0_2) this.total, (Z3.e_2) this.selectionSet, (a0.NavigationHandoff) this.colors, (PreferencesViewModel) this.controller)), composer, 12582912, 126);
                }
                return w3.u_2.a;
            }
        }
    }
}
