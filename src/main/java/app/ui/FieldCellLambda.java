/*
 * Kinds 0 and 1 are FieldCell content that shows a label and value through
 * io.sentry.config.ComposeUtils.showLabeledValue. Kind 0 fixes the label to the Japanese
 * receipt-date string. Kind 2 instead returns a modifier built by
 * androidx.compose.foundation.gestures.a_2.b for an r0_2 state. It caches its callbacks in
 * composer slots across calls.
 */
package app.ui;

import D0.Z_2;
import D0.e0_2;
import D0.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import J3.Function1;
import J3.Function3;
import ui.swipe.B0_2;
import ui.swipe.C0_2;
import ui.swipe.G_2;
import ui.swipe.d0_2;
import ui.swipe.x_2;
import l0.r_2;
import l1.h0_2;
import s0.p0_2;
import s0.r0_2;

import kotlin.Unit;

public final class FieldCellLambda extends Lambda<Object> implements Function3 {
    /**
     * For kinds 0 and 1, data is the label and value is the text, both Strings. For kind 2, data
     * is an r0_2 and value is a k0.l_2.
     */
    public final Object data;
    public final Object value;
    public final boolean enabled;

    public final int kind;

    /**
     * Builds kind 1. TextButtonWrapper creates one of these on each draw.
     */
    public FieldCellLambda(String data, String value, boolean enabled) {
        super(3);
        this.kind = 1;
        this.data = data;
        this.value = value;
        this.enabled = enabled;
    }

    // Field cell with the fixed receipt-date label.
    public FieldCellLambda(String value, boolean enabled) {
        super(3);
        this.kind = 0;
        this.data = "領収書日付";
        this.value = value;
        this.enabled = enabled;
    }

    public FieldCellLambda(r0_2 data, boolean enabled, k0.l_2 value) {
        super(3);
        this.kind = 2;
        this.data = data;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                r_2 $this$FieldCell = (r_2) arg1;
                D0.r_2 $composer = (D0.r_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$FieldCell, "$this$FieldCell");
                // Same skip test as the other Function3 lambdas: the mask is 81, and the skip
                // happens only when the result is 16 and $composer.B() is true.
                if ((($changed & 0b1010001) == 0b10000) && $composer.B()) {
                    $composer.P();
                } else {
                    io.sentry.config.ComposeUtils.showLabeledValue((String) this.data, (String) this.value,
                            this.enabled,
                            $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 $this$FieldCell = (r_2) arg1;
                D0.r_2 $composer = (D0.r_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$FieldCell, "$this$FieldCell");
                if ((($changed & 0b1010001) == 0b10000) && $composer.B()) {
                    $composer.P();
                } else {
                    io.sentry.config.ComposeUtils.showLabeledValue((String) this.data, (String) this.value,
                            this.enabled,
                            $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Returns a modifier instead of Unit. composer.U is called five times, each with an
            // integer key, and composer.t(false) is also called five times, in nested pairs. Any
            // step added or removed has to keep that pairing.
            default: {
                P0.p_2 modifier = (P0.p_2) arg1;
                D0.r_2 composer = (D0.r_2) arg2;
                ((Number) arg3).intValue();
                composer.U(805428266);
                boolean isRtl = composer.m(h0_2.k) == E1.l_2.Rtl;
                r0_2 state = (r0_2) this.data;
                // The gesture is disabled only when the orientation is not Vertical and the layout
                // is right-to-left.
                boolean enabled = ((d0_2) state.e.getValue()) == d0_2.Vertical || !isRtl;
                composer.U(753734506);
                boolean invalid$iv = composer.g(state);
                Object it$iv = composer.K();
                Z_2 empty = D0.l_2.a;
                // The G_2 is rebuilt when composer.g(state) reports a change or the slot still
                // holds the empty sentinel. Otherwise the stored one is reused.
                if (invalid$iv || it$iv == empty) {
                    G_2 swipeTargetLambda = new G_2(21, state);
                    it$iv = swipeTargetLambda;
                    composer.g0(it$iv);
                }
                Function1 callback = (Function1) it$iv;
                composer.t(false);
                composer.U(-180460798);
                e0_2 rememberSwipeState = t_2.N(callback, composer);
                composer.U(-492369756);
                Object it$iv$iv = composer.K();
                // This slot is compared only against the empty sentinel and not against any input,
                // so the x_2 built on the first pass is kept for every later pass.
                if (it$iv$iv == empty) {
                    C0_2 swipeValueFunction = new C0_2(rememberSwipeState, 0);
                    x_2 callbackImpl = new x_2(swipeValueFunction);
                    composer.g0(callbackImpl);
                    it$iv$iv = callbackImpl;
                }
                composer.t(false);
                B0_2 callback$iv = (B0_2) it$iv$iv;
                composer.t(false);
                composer.U(511388516);
                // The single | runs both composer.g calls. The drag handle is rebuilt if either
                // the callback or the state changed.
                boolean invalid$iv2 = composer.g(callback$iv) | composer.g(state);
                Object it$iv2 = composer.K();
                if (invalid$iv2 || it$iv2 == empty) {
                    p0_2 swipeDragHandle = new p0_2(callback$iv, state);
                    it$iv2 = swipeDragHandle;
                    composer.g0(it$iv2);
                }
                composer.t(false);
                p0_2 swipeDragHandle2 = (p0_2) it$iv2;
                P0.p_2 modifier$iv = P0.m_2.b;
                d0_2 orientation$iv = (d0_2) state.e.getValue();
                // If state.b.e() returns 0.0f, active is false even when this.enabled is true.
                boolean active$iv = this.enabled && state.b.e() != 0.0f;
                boolean enabled$iv = enabled;
                k0.l_2 modifier2$iv = (k0.l_2) this.value;
                P0.p_2 result = androidx.compose.foundation.gestures.a_2.b(modifier$iv, swipeDragHandle2,
                        orientation$iv, null, active$iv, enabled$iv, null, modifier2$iv);
                composer.t(false);
                return result;
            }
        }
    }
}
