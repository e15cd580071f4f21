/*
 * Draws two kinds of two-argument content for the payment flow. Kind 0 builds a column holding a
 * row with the total read from the total state and a row with two label states joined by a range
 * marker. Below them are a list whose rows come from g0.a_2 and a bottom button whose last
 * argument is true only while the selection set is non-empty. Kind 1 reads the step state on each
 * pass and computes ten visibility flags, one per step value from 0 to 9, giving each flag its own
 * content block.
 */
package app.transit.ui;

import B0.SetStateAction;
import B0.o3;
import B0.v1_2;

import D0.H0_2;
import D0.b1_2;
import D0.e0_2;
import D0.q0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.U_2;

import app.common.ColorScheme;
import app.receipt2.AnimatedVisibilityContent;
import app.receipt2.AnimatedVisibilityContent2;
import app.receipt2.PreferencesViewModel;

import f0.I_2;

import i1.J_2;
import i1.a0_2;

import java.util.Set;

import l0.M_2;
import l0.Q_2;

// kind 0: selection summary (total, range labels, list, confirm button); kind 1: content for each step.
public final class PaymentSummaryContent extends K3.k implements J3.e_2 {
    public final int kind;
    public final Object colors;
    /**
     * Kind 0 reads it with getValue as a Number and shows its int value. Kind 1 stores the step
     * flow's state here and casts it back to e0_2 only for step 9.
     */
    public final b1_2 total;
    public final Object labelOne;
    public final Object labelTwo;
    /**
     * Kind 0 passes it as the list state to the row builder. Kind 1 stores the third action here,
     * which only steps 4 to 8 use.
     */
    public final Object selectedState;
    public final U_2 controller;
    /**
     * Kind 0 reads it as a Set for the button flag and passes it to both the row builder and the
     * button label. Kind 1 keeps the scope here.
     */
    public final Object selectionSet;
    /**
     * Kind 0 uses it only inside the remembered click handler. Kind 1 reads it on every pass to
     * compute each step's visibility flag.
     */
    public final e0_2 stepState;

    public PaymentSummaryContent(e0_2 totalState, e0_2 startLabel, e0_2 endLabel, ColorScheme colorScheme, e0_2 listState, CardViewModel cardViewModel, e0_2 selection, e0_2 step) {
        super(2);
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

    /**
     * Kind 1 reuses the same fields for other types. labelOne, labelTwo and selectedState hold the
     * three actions, total holds state, selectionSet holds the scope, colors holds the hand-off and
     * controller holds the preferences view model.
     */
    public PaymentSummaryContent(e0_2 step, J3.a_2 firstAction, J3.a_2 secondAction, J3.a_2 thirdAction, e0_2 state, Z3.e_2 scope, a0.NavigationHandoff handoff, PreferencesViewModel preferencesViewModel) {
        super(2);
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
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                D0.r_2 composer = (D0.r_2) obj;
                // Same early exit as in the other two-argument contents: a masked value of 2
                // together with composer.B() leads to composer.P() and a return of w3.u_2.a.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return w3.u_2.a;
                }
                P0.m_2 modifier = P0.m_2.b;
                // Colors come from v1_2.o(composer): p for the root background, c for the total
                // row, n for the range row, a for the total text and o for the range texts. Text
                // styles come from v1_2.q(composer).
                long background = v1_2.o(composer).p;
                io.sentry.hints.e_2 shape = V0.D_2.a;
                // The shape V0.D_2.a is held in a local because the total row and range row
                // backgrounds reuse it with their own colors.
                P0.p_2 rootModifier = androidx.compose.foundation.a_2.a(modifier, background, shape)
                        .j(androidx.compose.foundation.layout.b_2.b);
                l0.b_2 top = l0.i_2.c;
                composer.U(-483455358);
                J_2 columnPolicy = l0.q_2.a(top, P0.b_2.W, composer);
                composer.U(-1323940314);
                // Read before the column's node is made and compared with composer.K() below. The
                // two rows and the box each read their own key hash at the same point in their
                // sequence.
                int keyHash = composer.P;
                q0_2 localMap = composer.p();
                k1.n_2 nodeFactory = k1.i_2.b;
                L0.a_2 columnContent = a0_2.i(rootModifier);
                // Computed once and rechecked before the column, both rows and the box. A composer
                // whose a field is not a D0.d_2 therefore fails at the first check, through
                // D0.t_2.G() and throw null.
                boolean validApplier = composer.a instanceof D0.d_2;
                if (!validApplier) {
                    D0.t_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                // The three setters are kept in locals so that the column, both rows and the box
                // apply the measure policy, the local map and, when needed, the key hash in the
                // same order.
                k1.h_2 setMeasurePolicy = k1.i_2.f;
                D0.t_2.R(composer, setMeasurePolicy, columnPolicy);
                k1.h_2 setLocalMap = k1.i_2.e;
                D0.t_2.R(composer, setLocalMap, localMap);
                k1.h_2 setKeyHash = k1.i_2.i;
                if (composer.O || !K3.j_2.a(composer.K(), keyHash)) {
                    D0.m_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                D0.m_2.s(0, columnContent, new H0_2(composer), composer, 2058660585);

                // Row with the selected total
                P0.p_2 totalModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(modifier,
                        60), 1.0f), v1_2.o(composer).c, shape);
                // Both rows share centerVertically and start, and each text inside them also gets
                // its own VerticalAlignElement with the same alignment.
                P0.f_2 centerVertically = P0.b_2.U;
                l0.c_2 start = l0.i_2.e;
                composer.U(693286680);
                J_2 totalRowPolicy = Q_2.a(start, centerVertically, composer);
                composer.U(-1323940314);
                int totalKeyHash = composer.P;
                q0_2 totalLocalMap = composer.p();
                L0.a_2 totalRowContent = a0_2.i(totalModifier);
                if (!validApplier) {
                    D0.t_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                D0.t_2.R(composer, setMeasurePolicy, totalRowPolicy);
                D0.t_2.R(composer, setLocalMap, totalLocalMap);
                if (composer.O || !K3.j_2.a(composer.K(), totalKeyHash)) {
                    D0.m_2.r(totalKeyHash, composer, totalKeyHash, setKeyHash);
                }
                // The rows call their content with j and then call composer.U(2058660585)
                // separately. The column and box instead pass that same key as the last argument
                // of D0.m_2.s.
                totalRowContent.j(new H0_2(composer), composer, 0);
                composer.U(2058660585);
                VerticalAlignElement totalAlign = new VerticalAlignElement(centerVertically);
                // The total state's value is read as a Number and truncated to an int before
                // D0.m_2.f combines it with the selected-total prefix; a Double of 1234.9 would
                // show as 1234.
                o3.b(D0.m_2.f(((Number) this.total.getValue()).intValue(), "選択合計額 ¥"), totalAlign, v1_2.o(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v1_2.q(composer).e, composer, 0, 0, 65528);
                D0.m_2.v(composer, false, true, false, false);

                // Row with the two range labels
                P0.p_2 rangeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(modifier,
                        42), 1.0f), v1_2.o(composer).n, shape);
                composer.U(693286680);
                J_2 rangeRowPolicy = Q_2.a(start, centerVertically, composer);
                composer.U(-1323940314);
                int rangeKeyHash = composer.P;
                q0_2 rangeLocalMap = composer.p();
                L0.a_2 rangeRowContent = a0_2.i(rangeModifier);
                if (!validApplier) {
                    D0.t_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                D0.t_2.R(composer, setMeasurePolicy, rangeRowPolicy);
                D0.t_2.R(composer, setLocalMap, rangeLocalMap);
                if (composer.O || !K3.j_2.a(composer.K(), rangeKeyHash)) {
                    D0.m_2.r(rangeKeyHash, composer, rangeKeyHash, setKeyHash);
                }
                rangeRowContent.j(new H0_2(composer), composer, 0);
                composer.U(2058660585);
                VerticalAlignElement startAlign = new VerticalAlignElement(centerVertically);
                // Both labels are cast to String from their states. A non-String value would throw
                // ClassCastException, while null passes the cast. The fixed " 〜 " text sits
                // between them as the range marker.
                o3.b((String) ((b1_2) this.labelOne).getValue(), startAlign, v1_2.o(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v1_2.q(composer).j, composer, 0, 0, 65528);
                o3.b(" 〜 ", new VerticalAlignElement(centerVertically), v1_2.o(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v1_2.q(composer).j, composer, 6, 0, 65528);
                VerticalAlignElement endAlign = new VerticalAlignElement(centerVertically);
                o3.b((String) ((b1_2) this.labelTwo).getValue(), endAlign, v1_2.o(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v1_2.q(composer).j, composer, 0, 0, 65528);
                D0.m_2.v(composer, false, true, false, false);

                // Scrollable list of entries
                float spacing = 16;
                // spacing (16) is reused for this list modifier and for all four sides of the
                // button padding.
                P0.p_2 listModifier = androidx.compose.foundation.layout.a_2.g(modifier, spacing, 0.0f, 2);
                m0.w_2 listState = m0.z.a(0, composer, 3);
                e0_2 listSelection = (e0_2) this.selectedState;
                b1_2 selection = (b1_2) this.selectionSet;
                ColorScheme colorScheme = (ColorScheme) this.colors;
                CardViewModel cardViewModel = (CardViewModel) this.controller;
                // The row builder receives the color scheme, the list state taken from
                // selectedState, the view model and the selection. These are cast back from
                // Object, so they must hold the types given to the kind 0 constructor.
                u4.d_2.c(listModifier, listState, null, false, null, null, null, false, new g0.a_2(colorScheme, listSelection, cardViewModel, (e0_2) selection, 2), composer, 6);
                // These four composer.t calls pass false, true, false, false, the same flag order
                // that D0.m_2.v receives after each row.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);

                // Bottom box with the confirm button
                P0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
                P0.g_2 topStart = P0.b_2.S;
                composer.U(733328855);
                // The bottom box passes P0.b_2.S and false to l0.m_2.b, and calls D0.m_2.s as the
                // column does rather than calling its content directly as the rows do.
                J_2 boxPolicy = l0.m_2.b(topStart, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                q0_2 boxLocalMap = composer.p();
                L0.a_2 boxContent = a0_2.i(boxModifier);
                if (!validApplier) {
                    D0.t_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                D0.t_2.R(composer, setMeasurePolicy, boxPolicy);
                D0.t_2.R(composer, setLocalMap, boxLocalMap);
                if (composer.O || !K3.j_2.a(composer.K(), boxKeyHash)) {
                    D0.m_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                D0.m_2.s(0, boxContent, new H0_2(composer), composer, 2058660585);
                P0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.c(modifier,
                        1.0f), 24);
                M_2 buttonPadding = new M_2(spacing, spacing, spacing, spacing);
                // The flag is false for an empty set and becomes the last argument of G.i_2.a.
                // getValue must return a non-null Set, because calling isEmpty on null throws.
                boolean hasSelection = !((Set<?>) selection.getValue()).isEmpty();
                composer.U(-815522486);
                // The click handler is created once and remembered
                Object rememberedValue = composer.K();
                // The slot value is compared with D0.l_2.a. Only on a match is a
                // SetStateAction(stepState, 7) built and stored with composer.g0, so later passes
                // reuse the object bound to the stepState seen first.
                if (rememberedValue == D0.l_2.a) {
                    rememberedValue = new SetStateAction(this.stepState, 7);
                    composer.g0(rememberedValue);
                }
                J3.a_2 onClick = (J3.a_2) rememberedValue;
                composer.t(false);
                // onClick is the remembered handler. The button's label content receives the
                // selection state through f0.d_2 with kind 1.
                G.i_2.a(905969718, 248, null, null, composer, onClick, L0.f_2.b(composer, 151669077, new f0.d_2(1, (e0_2) selection)), buttonModifier,
                        null, null, null, buttonPadding, hasSelection);
                D0.m_2.v(composer, false, true, false, false);
                return w3.u_2.a;
            }
            // Every kind other than 0 lands here, so an instance reaching this branch must have
            // been built with the second constructor for the casts below to hold.
            default: {
                D0.r_2 composer = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return w3.u_2.a;
                }
                e0_2 step = this.stepState;
                // Step 0 is tested through a.a_2.h(step), and steps 1 to 9 compare step.getValue()
                // as a Number. Each value from 1 to 9 matches exactly one of those nine tests, and
                // a value such as 10 or -1 matches none of them.
                boolean firstVisible = a.a_2.h(step) == 0;
                // Each block gets new enter and exit values from f0.B_2.a(null, 0.0f, 3) and
                // f0.B_2.b(null, 3). Only those for the first, fourth and last blocks are kept in
                // named locals.
                f0.H_2 firstEnter = f0.B_2.a(null, 0.0f, 3);
                I_2 firstExit = f0.B_2.b(null, 3);
                J3.a_2 firstAction = (J3.a_2) this.labelOne;
                J3.a_2 secondAction = (J3.a_2) this.labelTwo;
                androidx.compose.animation.a_2.b(firstVisible, null, firstEnter, firstExit, null,
                        L0.f_2.b(composer, 1425726834, new AnimatedVisibilityContent(firstAction, secondAction, 0)), composer, 200064, 18);
                // Steps 0 to 2 share one content class, AnimatedVisibilityContent, which gets the
                // first two actions and the step number as its kind.
                androidx.compose.animation.a_2.b(((Number) step.getValue()).intValue() == 1, null,
                        f0.B_2.a(null, 0.0f, 3), f0.B_2.b(null, 3), null,
                        L0.f_2.b(composer, 983992425, new AnimatedVisibilityContent(firstAction, secondAction, 1)), composer, 200064, 18);
                androidx.compose.animation.a_2.b(((Number) step.getValue()).intValue() == 2, null,
                        f0.B_2.a(null, 0.0f, 3), f0.B_2.b(null, 3), null,
                        L0.f_2.b(composer, 1632219882, new AnimatedVisibilityContent(firstAction, secondAction, 2)), composer, 200064, 18);
                // Step 3 gets only the first action, through f0.d_2 with kind 2.
                androidx.compose.animation.a_2.b(((Number) step.getValue()).intValue() == 3, null,
                        f0.B_2.a(null, 0.0f, 3), f0.B_2.b(null, 3), null,
                        L0.f_2.b(composer, -2014519957, new f0.d_2(2, firstAction)), composer, 200064, 18);
                boolean fourthVisible = ((Number) step.getValue()).intValue() == 4;
                f0.H_2 fourthEnter = f0.B_2.a(null, 0.0f, 3);
                I_2 fourthExit = f0.B_2.b(null, 3);
                J3.a_2 thirdAction = (J3.a_2) this.selectedState;
                // Steps 4 to 8 use AnimatedVisibilityContent2 with the first and third actions.
                // Its kind is the step minus 4, so step 6 gives kind 2 and step 8 gives kind 4.
                androidx.compose.animation.a_2.b(fourthVisible, null, fourthEnter, fourthExit, null,
                        L0.f_2.b(composer, -1366292500, new AnimatedVisibilityContent2(firstAction, thirdAction, 0)), composer, 200064, 18);
                androidx.compose.animation.a_2.b(((Number) step.getValue()).intValue() == 5, null,
                        f0.B_2.a(null, 0.0f, 3), f0.B_2.b(null, 3), null,
                        L0.f_2.b(composer, -718065043, new AnimatedVisibilityContent2(firstAction, thirdAction, 1)), composer, 200064, 18);
                androidx.compose.animation.a_2.b(((Number) step.getValue()).intValue() == 6, null,
                        f0.B_2.a(null, 0.0f, 3), f0.B_2.b(null, 3), null,
                        L0.f_2.b(composer, -69837586, new AnimatedVisibilityContent2(firstAction, thirdAction, 2)), composer, 200064, 18);
                androidx.compose.animation.a_2.b(((Number) step.getValue()).intValue() == 7, null,
                        f0.B_2.a(null, 0.0f, 3), f0.B_2.b(null, 3), null,
                        L0.f_2.b(composer, 578389871, new AnimatedVisibilityContent2(firstAction, thirdAction, 3)), composer, 200064, 18);
                androidx.compose.animation.a_2.b(((Number) step.getValue()).intValue() == 8, null,
                        f0.B_2.a(null, 0.0f, 3), f0.B_2.b(null, 3), null,
                        L0.f_2.b(composer, 1226617328, new AnimatedVisibilityContent2(firstAction, thirdAction, 4)), composer, 200064, 18);
                boolean lastVisible = ((Number) step.getValue()).intValue() == 9;
                f0.H_2 lastEnter = f0.B_2.a(null, 0.0f, 3);
                I_2 lastExit = f0.B_2.b(null, 3);
                // Only step 9 uses state, scope, hand-off and the preferences view model, cast back
                // from the fields that kind 1 reuses.
                e0_2 state = (e0_2) this.total;
                Z3.e_2 scope = (Z3.e_2) this.selectionSet;
                a0.NavigationHandoff handoff = (a0.NavigationHandoff) this.colors;
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.controller;
                // Step 9's block is the only one given no action. It receives state, scope,
                // hand-off and view model together through f0.f_2 with kind 2.
                androidx.compose.animation.a_2.b(lastVisible, null, lastEnter, lastExit, null,
                        L0.f_2.b(composer, 1874844785, new f0.f_2(state, scope, handoff, preferencesViewModel, 2)), composer, 200064, 18);
                return w3.u_2.a;
            }
        }
    }
}
