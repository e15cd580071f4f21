/*
 * Holds static helpers for a Compose-based Android UI, plus an abstract base for building Typeface
 * objects. The composable helpers all follow one pattern. They fold per-argument comparison
 * results into a dirty bitmask and skip the body when every group holds the value it takes after a
 * false comparison. Otherwise they emit nested layout nodes, then attach a restart object built
 * from the original arguments to the scope from composer.v(). showBackdoorToggle drives
 * showBackdoorLoginScreen, which uses showLogoImage, and getConnectionStatus relies on
 * getConnectivityManager. Subclasses implement the abstract typeface hooks and can reuse
 * createFromResourceFile and findBestFont.
 */
package io.sentry.config;

import B0.G1;
import B0.SetStateAction;
import B0.K_2;
import B0.M1_2;
import B0.NoArgumentRestart;
import B0.c0_2;
import B0.ReceiptDateFieldContent;
import B0.CompanyCodeChange;
import B0.PermissionStateRestart;
import B0.k0_2;
import B0.l3_2;
import B0.m2_2;
import B0.OpenOnFocus;
import B0.o3;
import B0.q1_2;
import B0.q3;
import B0.s3_2;
import B0.t1_2;
import B0.BackdoorLoginScreenRestart;
import B0.v1_2;
import B0.y0;
import B0.DatePickerConfirmButton;

import D0.B_2;
import D0.H0_2;
import D0.Z_2;
import D0.a1_2;
import D0.b1_2;
import D0.c1_2;
import D0.e0_2;
import D0.l_2;
import D0.q0_2;
import D0.r_2;
import D0.t_2;
import D0.v0_2;

import D1.h_2;

import login.ComposableSingletons;
import login.LoginViewModel;

import P0.o_2;
import P0.p_2;

import R3.m_2;

import T0.u_2;

import U3.y_2;

import V0.D_2;

import Z0.f_2;

import Z3.j_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;

import f1.g_2;

import h0.W_2;
import h0.X_2;

import ui.swipe.d0_2;

import i1.P_2;
import i1.a0_2;

import io.sentry.L0_2;
import io.sentry.N0_2;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import k1.V_2;
import k1.m0_2;
import k1.n_2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import l0.M_2;
import l0.Q_2;
import l0.S_2;

import l1.h0_2;

import o0.F_2;
import o0.G_2;
import o0.H_2;
import o0.J_2;
import o0.q_2;

import q1.i_2;

import s0.N_2;

import s1.C_2;
import s1.E_2;

import v2.v_2;
import v2.x_2;

public abstract class ComposeUtils {
    public static final int zeroValue = 0;
    /**
     * Holds the icon built by getCheckIcon; it stays null until the first call and is returned by
     * every later call.
     */
    public static f_2 checkIconCache;

    public ComposeUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and invokes it
     * as a static method with no arguments. A null result yields an empty set. So does any
     * Throwable, including the ClassNotFoundException or NoSuchMethodException raised where the
     * platform lacks that class or method.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Only a set made up entirely of int[] entries is accepted.
            do {
                // Running out of elements without meeting a non-int[] entry returns the platform's
                // own set object, not a copy. The first other element ends the loop and falls
                // through to the empty set.
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns the c2.a_2 stored on the view under key 2131230854, creating and storing one on
     * first access so later calls on the same view get the same instance. A tag of another type
     * under that key makes the cast throw ClassCastException.
     */
    public static final c2.a_2 getOrCreateViewTag(View view) {
        c2.a_2 tag = (c2.a_2) view.getTag(2131230854);
        if (tag == null) {
            tag = new c2.a_2();
            view.setTag(2131230854, tag);
        }
        return tag;
    }

    /**
     * Moves rangeEnd onto the last value the progression from rangeStart by step actually reaches,
     * using remainders forced into 0..step-1 so negative ints work. Example: 0 to 10 step 3 gives
     * endMod 1, startMod 0 and difference 1, so 9 is returned. For a negative step the mirror
     * branch raises the end instead: 10 down to 0 step -3 gives startMod 1, endMod 0 and
     * difference 1, returning 1. An empty range returns rangeEnd unchanged.
     */
    public static final int alignEndToStep(int rangeStart, int rangeEnd, int step) {
        if (step > 0) {
            if (rangeStart < rangeEnd) {
                int endRemainder = rangeEnd % step;
                // Java's % keeps the dividend's sign, so -1 % 3 is -1; adding step turns that into
                // 2, the non-negative remainder the subtraction below needs.
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = rangeStart % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                rangeEnd -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Only a step of exactly zero can get here, since every negative step passes this test
            // and reaches the mirror branch below.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (rangeStart > rangeEnd) {
                int negatedStep = -step;
                int startRemainder = rangeStart % negatedStep;
                int startMod = startRemainder < 0 ? startRemainder + negatedStep : startRemainder;
                int endRemainder = rangeEnd % negatedStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + negatedStep : endRemainder))
                        % negatedStep;
                rangeEnd += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return rangeEnd;
    }

    /**
     * Chooses between layoutResult.a(offset) and layoutResult.m(offset). The first is used only
     * when the text is non-empty and a neighbouring offset, before or after, reports the same line
     * index from layoutResult.f. An offset standing alone on its line, or any offset in empty
     * text, falls through to m. At offset 0 only the following neighbour is checked, and at an
     * offset equal to a.a.O.length() only the preceding one.
     */
    public static final h_2 getSelectionForOffset(C_2 layoutResult, int offset) {
        if (layoutResult.a.a.length() != 0) {
            int lineIndex = layoutResult.f(offset);
            if (offset != 0 && lineIndex == layoutResult.f(offset - 1)
                    || offset != layoutResult.a.a.O.length() && lineIndex == layoutResult.f(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.m(offset);
    }

    /**
     * Builds a drag modifier from state, orientation and direction, caches it in the composition,
     * and appends it to modifier. Two cached slots are used. One is a B_2 holder created once from
     * t_2.A(composer), whose field O supplies coroutineScope. The other is the resulting p_2,
     * rebuilt when composer.g reports a change for any of state, orientation, direction or
     * enabled, or while its slot still holds the l_2.a sentinel.
     */
    public static final p_2 rememberDraggableModifier(p_2 modifier, j_2 state, F_2 orientation, d0_2 direction,
            boolean enabled, boolean reverseDirection, r_2 composer) {
        // Every composer.U call in this method is closed by a later composer.t(false) on the same
        // path; added steps must keep that pairing and nesting intact.
        composer.U(1070136913);
        composer.U(773894976);
        composer.U(-492369756);
        Object scopeHolder = composer.K();
        Z_2 empty = l_2.a;
        if (scopeHolder == empty) {
            Z3.e_2 coroutineContext = t_2.A(composer);
            B_2 holder = new B_2(coroutineContext);
            composer.g0(holder);
            scopeHolder = holder;
        }
        composer.t(false);
        y_2 coroutineScope = ((B_2) scopeHolder).O;
        composer.t(false);
        Object[] keys = {state, orientation, direction, enabled};
        composer.U(-568225417);
        boolean invalid = false;
        // |= does not short-circuit, so composer.g is called for all four keys on every pass,
        // whichever of them differs.
        for (int index = 0; index < 4; index++) {
            invalid |= composer.g(keys[index]);
        }
        Object cached = composer.K();
        if (invalid || cached == empty) {
            boolean isVertical = direction == d0_2.Vertical;
            m_2 delegateEnabled = new m_2(state, 1);
            i_2 thresholds = new i_2(new H_2(orientation, 0), new H_2(orientation, 1), reverseDirection);
            // With enabled false both J_2 and M1_2 are null and G_2 is built without them;
            // isVertical is true only for d0_2.Vertical.
            J_2 velocityTracker = enabled ? new J_2(isVertical, (Z3.e_2) coroutineScope, orientation) : null;
            M1_2 onDragStopped = enabled ? new M1_2(state, (Z3.e_2) coroutineScope, orientation, 16) : null;
            q1.b_2 orientationValue = orientation.d();
            cached = q1.m_2.a(P0.m_2.b, false,
                    new G_2(delegateEnabled, isVertical, thresholds, velocityTracker, onDragStopped, orientationValue));
            composer.g0(cached);
        }
        composer.t(false);
        p_2 draggableMod = modifier.j((p_2) cached);
        composer.t(false);
        return draggableMod;
    }

    /**
     * Linear interpolation written as start*(1-f) + stop*f, which returns start at fraction 0 and
     * stop at fraction 1. Example: 10 to 20 at 0.25 gives 7.5 + 5 = 12.5. Fractions outside 0..1
     * extrapolate rather than clamp.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (start * (1 - fraction)) + (stop * fraction);
    }

    /**
     * Forms the offset fraction*(stop-start) in double, converts it to int through M3.a_2.T, and
     * adds start. Example: fraction 0.5 from 10 to 20 passes 5.0 to T before 10 is added.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return M3.a_2.T(((double) fraction) * ((double) (stop - start))) + start;
    }

    /**
     * Copies the map into a LinkedHashMap, keeping the source's iteration order and calling
     * D0.m_2.A on each value along the way. It then returns, in that order, the keys for which
     * predicate.n returns true. Keys are cast to String, so a non-String key throws
     * ClassCastException, and a null predicate result throws NullPointerException on unboxing. An
     * empty map gives an empty list.
     */
    public static final ArrayList filterMapKeys(Map map, J3.c_2 predicate) {
        K3.j_2.f(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            D0.m_2.A(entry.getValue());
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        Iterable keys = (Iterable) linkedHashMap.keySet();
        ArrayList destination = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.n((String) key)) {
                destination.add(key);
            }
        }
        return destination;
    }

    /**
     * Looks for the nearest ancestor u_2 of node. If that ancestor resolves the same q_2 under key
     * i1.f_2.a, null is returned and the ancestor is left to handle the search. Otherwise node's
     * own q_2 grows an index interval in the mapped direction, calling block after each growth.
     * This stops when block returns non-null or q_2.k refuses another step, and that result is
     * returned. Without a q_2 under the key, null is returned.
     */
    public static final Object searchBeyondBounds(u_2 node, int direction, J3.c_2 block) {
        o_2 head = node.O;
        // An unattached head, one whose a0 flag is false, fails at once with IllegalStateException
        // before any walking starts.
        if (!head.a0) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        o_2 current = head.S;
        androidx.compose.ui.node.a_2 layoutNode = k1.f_2.y(node);
        int mappedDirection;
        Object result;
        o_2 found;
        // Labeled loop over layout nodes, from node's own upward through layoutNode.q(), with
        // current walking each node's chain through S links. result and mappedDirection are reset
        // on every pass, so they hold null and 1 once the loop exits.
        ancestors: while (true) {
            mappedDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node's chain is scanned only when the aggregate R of its head has bit 0x400
            // set; individual nodes are then tested with Q & 0x400.
            if ((((o_2) layoutNode.m0.f).R & 0x400) != 0) {
                for (; current != null; current = current.S) {
                    if ((current.Q & 0x400) != 0) {
                        found = current;
                        F0.h_2 stack = null;
                        while (found != null) {
                            // The first u_2 met leaves the whole labeled loop with that node in
                            // found.
                            if (found instanceof u_2) {
                                break ancestors;
                            }
                            // A matching k1.m_2 is searched through its c0 child list, linked by
                            // T. A single matching child replaces found and the loop continues
                            // with it. With two or more matches, found and every match are pushed
                            // onto an F0.h_2 stack created with room for 16, and found is then
                            // taken from k1.f_2.f(stack).
                            if ((found.Q & 0x400) != 0 && found instanceof k1.m_2) {
                                o_2 child = ((k1.m_2) found).c0;
                                int count = 0;
                                for (; child != null; child = child.T) {
                                    if ((child.Q & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new F0.h_2(new o_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = k1.f_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                V_2 nodes = layoutNode.m0;
                if (nodes != null) {
                    current = (m0_2) nodes.e;
                    continue;
                }
            }
            // current becomes null when there is no parent or the parent's m0 list is null. The
            // next pass then either ends on layoutNode == null or runs the scan with nothing to
            // visit.
            current = null;
        }
        j1.e_2 nearestAncestor = (u_2) found;
        if (nearestAncestor != null) {
            j1.h_2 layoutKey = i1.f_2.a;
            // The two q_2 values are compared with K3.j_2.a, the same equality helper used for the
            // composite key checks elsewhere in this class.
            if (K3.j_2.a((q_2) nearestAncestor.e(layoutKey), (q_2) node.e(layoutKey))) {
                return null;
            }
        }
        q_2 beyondBoundsLayout = (q_2) node.e(i1.f_2.a);
        if (beyondBoundsLayout != null) {
            // Translate the focus direction into the layout's search direction.
            int candidate = 5;
            if (!T0.c_2.a(direction, 5)) {
                candidate = 6;
                if (!T0.c_2.a(direction, 6)) {
                    candidate = 3;
                    if (!T0.c_2.a(direction, 3)) {
                        candidate = 4;
                        if (!T0.c_2.a(direction, 4)) {
                            // The mapping works out as follows: 5, 6, 3 and 4 stay as they are, 1
                            // becomes 2, and 2 becomes 1 through the default set at the top of the
                            // ancestor loop. Any other direction throws IllegalStateException.
                            if (T0.c_2.a(direction, 1)) {
                                mappedDirection = 2;
                            } else if (!T0.c_2.a(direction, 2)) {
                                throw new IllegalStateException("Unsupported direction for beyond bounds layout"
                                        .toString());
                            }
                        } else {
                            mappedDirection = candidate;
                        }
                    } else {
                        mappedDirection = candidate;
                    }
                } else {
                    mappedDirection = candidate;
                }
            } else {
                mappedDirection = candidate;
            }
            o0.r_2 layoutState = beyondBoundsLayout.b;
            // When layoutState.c() is not above zero or e() is false, block runs once with q_2.g
            // and its result is returned without touching the interval list.
            if (layoutState.c() > 0 && layoutState.e()) {
                int startIndex;
                // The start index comes from d() when m(mappedDirection) is true and from g()
                // otherwise; the same m result later decides which end of the interval grows.
                if (beyondBoundsLayout.m(mappedDirection)) {
                    startIndex = layoutState.d();
                } else {
                    startIndex = layoutState.g();
                }
                // K3.t_2 keeps the current interval in its O field, so the o0.p_2 passed to block
                // reads whichever interval is current when block runs.
                K3.t_2 interval = new K3.t_2();
                g_2 intervals = beyondBoundsLayout.c;
                intervals.getClass();
                o0.m_2 initialInterval = new o0.m_2(startIndex, startIndex);
                F0.h_2 intervalList = intervals.a;
                intervalList.b(initialInterval);
                interval.O = initialInterval;
                // The update clause calls block after each body pass, so every pass widens first
                // and calls block second. Example: starting at [5,5] with m true, the first pass
                // makes [5,6] and calls block; if block returns null and k still allows a step,
                // the next pass makes [5,7]. Each new interval is added before the previous one is
                // removed, and layoutState.f() follows every swap.
                for (; result == null && beyondBoundsLayout.k((o0.m_2) interval.O, mappedDirection);
                        result = block.n(new o0.p_2(beyondBoundsLayout, interval, mappedDirection))) {
                    o0.m_2 previous = (o0.m_2) interval.O;
                    int start = previous.a;
                    boolean forward = beyondBoundsLayout.m(mappedDirection);
                    int end = previous.b;
                    if (forward) {
                        end++;
                    } else {
                        start--;
                    }
                    o0.m_2 next = new o0.m_2(start, end);
                    intervalList.b(next);
                    intervalList.m((o0.m_2) interval.O);
                    interval.O = next;
                    layoutState.f();
                }
                // After the loop the last interval is removed from intervals.a and f() is called
                // once more, so the list is left without the interval this call added last.
                intervalList.m((o0.m_2) interval.O);
                layoutState.f();
            } else {
                result = block.n(q_2.g);
            }
        }
        return result;
    }

    /**
     * Formats one byte as two lowercase hex digits. Formatter treats a negative Byte as unsigned
     * by adding 256, so -1 gives "ff" and 10 gives "0a".
     */
    public static final String toHexByte(byte value) {
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
    }

    public static final String bytesToHex(byte[] bytes) {
        K3.j_2.f(bytes, "<this>");
        return x3.i_2.u(bytes, "", null, null, k5.ByteToHex.INSTANCE, 30);
    }

    /**
     * Feeds each X2.f_2 of the list, in list order, into an a1_2 builder as its a and b fields,
     * then returns the builder's c() result. An element of any other type throws
     * ClassCastException.
     */
    public static final m4.m_2 pairsToMap(List list) {
        K3.j_2.f(list, "<this>");
        a1_2 mapBuilder = new a1_2(6);
        for (X2.f_2 pair : (List<X2.f_2>) list) {
            mapBuilder.a(pair.a, pair.b);
        }
        return mapBuilder.c();
    }

    /**
     * Rounds to one decimal place (scale is always 1): scale by 10, truncate, and step away from
     * zero when the dropped part is at least 0.5. Example: 2.46 becomes 24.6, then 25, then "2.5".
     */
    public static final String formatFloatRounded(float number) {
        int scale = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0d, (double) scale);
        float value = number * multiplier;
        int roundedInt = (int) value;
        float fraction = value - ((float) roundedInt);
        // Truncation moves toward zero, so negative inputs round through the second branch: -2.46
        // becomes -24.6, then int -24 with fraction -0.6, then -25 and "-2.5".
        if (fraction >= 0.5f) {
            roundedInt++;
        } else if (fraction <= -0.5f) {
            roundedInt--;
        }
        float rounded = ((float) roundedInt) / multiplier;
        if (scale > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Emits a full-width column holding a small tinted shape and a tinted card. The card's row
     * shows a loading indicator when isLoading is true, otherwise image tinted with tint, followed
     * by message. When onAction is non-null, a spacer and a full-width button colored from tint
     * and colors.r() come last. The body is skipped only when all five argument groups hold their
     * false-comparison values and composer.B() is true.
     */
    public static final void showWarningCard(f_2 image, long tint, String message, J3.a_2 onAction,
            boolean isLoading, r_2 composer, int changed) {
        K3.j_2.f(message, "message");
        composer.V(-387827247);
        int dirty;
        // Each parameter occupies a three-bit group: 0xe, 0x70, 0x380, 0x1c00 and 0xe000. A group
        // already non-zero in changed is taken as given. Otherwise the comparison writes 4·8^k
        // when it returns true and 2·8^k when false, for example 256 or 128 for message.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composer.h(isLoading) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the pattern where every one of the five comparisons returned
        // false.
        if ((dirtyFlags & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            K4.Colors colors = u4.l_2.L(composer);
            r0.c_2 dotShape = new r0.c_2();
            P0.m_2 modifier = P0.m_2.b;
            p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                    colors.a(), D_2.a);
            // The value 16 is passed again to the card modifier, 10 to both the dot and card
            // modifiers, and 8 again to the spacer placed before the button.
            float horizontalPadding = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.g(background, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(padded, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.U(-483455358);
            l0.b_2 topArrangement = l0.i_2.c;
            P0.e_2 startAlignment = P0.b_2.W;
            i1.J_2 columnPolicy = l0.q_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            q0_2 columnLocalMap = composer.p();
            k1.j_2.N.getClass();
            n_2 nodeFactory = k1.i_2.b;
            L0.a_2 columnContent = a0_2.i(columnModifier);
            // hasApplier is computed once and rechecked before each nested node. When it is false,
            // t_2.G() runs and the following throw null raises NullPointerException if G returns.
            boolean hasApplier = composer.a instanceof D0.d_2;
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.X();
            // composer.O selects between composer.o(nodeFactory) and composer.j0(). The D0.m_2.r
            // call below runs when composer.O is set or the value from composer.K() differs from
            // columnKeyHash.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.f;
            t_2.R(composer, setMeasurePolicy, columnPolicy);
            k1.h_2 setLocalMap = k1.i_2.e;
            t_2.R(composer, setLocalMap, columnLocalMap);
            k1.h_2 setCompositeKeyHash = k1.i_2.i;
            if (composer.O || !K3.j_2.a(composer.K(), columnKeyHash)) {
                D0.m_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, columnContent, new H0_2(composer), composer, 2058660585);
            float dotPadding = 10;
            l0.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                    dotPadding, 0.0F, 0.0F, 0.0F, 14), 11, 9), V0.r_2.b(0.16F, tint), dotShape), composer, 0);
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(modifier,
                    1.0F), V0.r_2.b(0.16F, tint), r0.f_2.a(4)), horizontalPadding, dotPadding);
            composer.U(-483455358);
            i1.J_2 cardPolicy = l0.q_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int cardKeyHash = composer.P;
            q0_2 cardLocalMap = composer.p();
            L0.a_2 cardContent = a0_2.i(cardModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.R(composer, setMeasurePolicy, cardPolicy);
            t_2.R(composer, setLocalMap, cardLocalMap);
            if (composer.O || !K3.j_2.a(composer.K(), cardKeyHash)) {
                D0.m_2.r(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, cardContent, new H0_2(composer), composer, 2058660585);
            P0.f_2 centerVertically = P0.b_2.U;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            composer.U(693286680);
            i1.J_2 rowPolicy = Q_2.a(l0.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            q0_2 rowLocalMap = composer.p();
            L0.a_2 rowContent = a0_2.i(rowModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.R(composer, setMeasurePolicy, rowPolicy);
            t_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !K3.j_2.a(composer.K(), rowKeyHash)) {
                D0.m_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, rowContent, new H0_2(composer), composer, 2058660585);
            // The loading branch and the image branch each open their own group key, 1143660504 or
            // 1144027916, and close it with composer.t(false) before the message is emitted.
            if (isLoading) {
                composer.U(1143660504);
                p_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F,
                        0.0F, 12, 0.0F, 11), 24);
                composer.U(733328855);
                i1.J_2 boxPolicy = l0.m_2.b(P0.b_2.O, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                q0_2 boxLocalMap = composer.p();
                L0.a_2 boxContent = a0_2.i(boxModifier);
                if (!hasApplier) {
                    t_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                t_2.R(composer, setMeasurePolicy, boxPolicy);
                t_2.R(composer, setLocalMap, boxLocalMap);
                if (composer.O || !K3.j_2.a(composer.K(), boxKeyHash)) {
                    D0.m_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                D0.m_2.s(0, boxContent, new H0_2(composer), composer, 2058660585);
                m2_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
                D0.m_2.v(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(1144027916);
                // The flags pass image's group through unchanged (dirtyFlags & 0xe) and move
                // tint's group six bits up, from 0x70 to 0x1c00, the fourth slot of G1.b. 0x1b0
                // fills the two slots in between.
                G1.b(image, "Warning", androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 12, 0.0F, 11), tint,
                        composer, dirtyFlags & 0xe | 0x1b0 | dirtyFlags << 6 & 0x1c00, 0);
                composer.t(false);
            }
            // dirtyFlags >> 6 & 0xe moves message's group from 0x380 down to the first slot,
            // matching message as o3.b's first argument.
            o3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q3) composer.m(s3_2.a)).k, composer, dirtyFlags >> 6 & 0xe, 0, 65534);
            D0.m_2.v(composer, false, true, false, false);
            composer.U(-737046473);
            if (onAction != null) {
                M3.a_2.m(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                B0.J_2 buttonColors = K_2.a(tint, colors.r(), 0L, 0L, composer, 12);
                p_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                // dirtyFlags >> 9 & 0xe shifts onAction's group from 0x1c00 down to 0xe, the slot
                // v1_2.a reads for it.
                v1_2.a(dirtyFlags >> 9 & 0xe | 0x30000030, 492, buttonColors, null, composer, onAction, app.ui.ButtonContents.clearButtonContent,
                        buttonModifier, null, null, null, null, false);
            }
            D0.m_2.v(composer, false, false, true, false);
            D0.m_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        // A non-null scope receives an app.ui.ForwardingComposable built from the same arguments
        // and the original changed value, not dirtyFlags.
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ForwardingComposable(image, tint, message, onAction, isLoading, changed);
        }
    }

    /**
     * Shows a clickable field rendered by ReceiptDateFieldContent and, while a remembered Boolean
     * is true, a date picker dialog. Focus changes go to OpenOnFocus and clicks to SetTrueAction
     * with the focus requester, and both share isDatePickerOpen. The dismiss action SetStateAction
     * and the confirm content DatePickerConfirmButton receive it as well, and onDateSelected is
     * passed to the latter.
     */
    public static final void showDatePickerField(f_2 image, String value, boolean required, boolean isError,
            J3.c_2 onDateSelected, r_2 composer, int changed) {
        String dateText = value;
        composer.V(489293322);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // This second group compares a string literal, not an argument. The sixth group, for
            // onDateSelected, is folded in only inside the skip test below.
            dirty |= composer.g("\u9818\u53ce\u66f8\u65e5\u4ed8") ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(required) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(isError) ? 16384 : 8192;
        }
        // 74898 is 2+16+128+1024+8192+65536, all six groups holding their false-comparison value.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(onDateSelected) ? 131072 : 65536) : dirty) & 0x5b6db)
                == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(1114257869);
            // The open flag, focus requester and callbacks are created on the pass where the
            // stored slot still equals l_2.a, and reused afterwards. The lambdas capture the
            // isDatePickerOpen holder itself, not its current value.
            Object openStateHolder = composer.K();
            Z_2 empty = l_2.a;
            if (openStateHolder == empty) {
                openStateHolder = t_2.K(Boolean.FALSE, Z_2.S);
                composer.g0(openStateHolder);
            }
            e0_2 isDatePickerOpen = (e0_2) openStateHolder;
            composer.t(false);
            composer.U(1114259784);
            Object requesterHolder = composer.K();
            if (requesterHolder == empty) {
                requesterHolder = new T0.n_2();
                composer.g0(requesterHolder);
            }
            T0.n_2 focusRequester = (T0.n_2) requesterHolder;
            composer.t(false);
            io.sentry.hints.e_2 shape = D_2.a;
            float noPadding = 0;
            M_2 contentPadding = new M_2(noPadding, noPadding, noPadding, noPadding);
            p_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.c(P0.m_2.b, 1.0F),
                    focusRequester);
            composer.U(1114271110);
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new OpenOnFocus(isDatePickerOpen, 1);
                composer.g0(focusCallback);
            }
            J3.c_2 onFocusChanged = (J3.c_2) focusCallback;
            composer.t(false);
            p_2 fieldModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(focusModifier,
                    onFocusChanged), true, null);
            composer.U(1114261916);
            Object clickCallback = composer.K();
            if (clickCallback == empty) {
                clickCallback = new app.ui.SetTrueAction(focusRequester, isDatePickerOpen, 0);
                composer.g0(clickCallback);
            }
            J3.a_2 onClick = (J3.a_2) clickCallback;
            composer.t(false);
            v1_2.i(onClick, fieldModifier, false, shape, null, null, null, contentPadding, null,
                    L0.f_2.b(composer, 2014141293, new ReceiptDateFieldContent(image, isError, value, required)), composer, 817892358,
                    372);
            if ((Boolean) isDatePickerOpen.getValue()) {
                // An empty value is treated as no date; dateText starts as value and is only ever
                // cleared, never replaced with other text.
                if (value.length() <= 0) {
                    dateText = null;
                }
                Long initialMillis;
                if (dateText != null) {
                    K3.j_2.f(LocalDate.Companion, "<this>");
                    LocalDate date = null;
                    try {
                        date = kotlinx.datetime.j_2.a(dateText);
                    } catch (Exception e) {
                        // Unparsable text leaves the picker without an initial date.
                    }
                    if (date != null) {
                        P3.e_2 yearRange = B0.v0_2.b;
                        int firstYear = yearRange.O;
                        int year = date.getYear();
                        // A parsed year outside B0.v0_2.b's inclusive bounds O..P is dropped, so
                        // initialMillis ends up null exactly as for unparsable text.
                        if (firstYear > year || year > yearRange.P) {
                            date = null;
                        }
                        if (date != null) {
                            TimeZone.Companion.getClass();
                            TimeZone zone = TimeZone.Companion.getUTC();
                            K3.j_2.f(zone, "timeZone");
                            // The date is taken at start of day in UTC and then converted to epoch
                            // milliseconds, so the number does not depend on the device time zone.
                            Instant instant = date.getValue$kotlinx_datetime()
                                    .atStartOfDay(zone.getZoneId$kotlinx_datetime()).toInstant();
                            initialMillis = new kotlinx.datetime.Instant(instant).toEpochMilliseconds();
                        } else {
                            initialMillis = null;
                        }
                    } else {
                        initialMillis = null;
                    }
                } else {
                    initialMillis = null;
                }
                composer.U(2065763010);
                P3.g_2 pickerYearRange = B0.v0_2.b;
                l3_2 dateFormatter = B0.v0_2.d;
                Locale locale = v1_2.k(composer);
                Object[] inputs = new Object[0];
                Object saver = F.q_2.J(B0.d0_2.a0, new k0_2(dateFormatter, 1, locale));
                composer.U(-1398082866);
                // initialMillis is checked twice, once for each position it fills in q1_2. A
                // change to it, to the year range, the formatter or the locale builds a new
                // factory. G.i_2.R receives that factory along with a saver from F.q_2.J.
                boolean stateChanged = composer.g(initialMillis) | composer.g(initialMillis)
                        | composer.i(pickerYearRange) | composer.e(0) | composer.g(dateFormatter)
                        | composer.i(locale);
                Object stateFactory = composer.K();
                if (stateChanged || stateFactory == empty) {
                    q1_2 factory = new q1_2(initialMillis, initialMillis, pickerYearRange, 0, dateFormatter, locale);
                    composer.g0(factory);
                    stateFactory = factory;
                }
                J3.a_2 createState = (J3.a_2) stateFactory;
                composer.t(false);
                t1_2 datePickerState = (t1_2) G.i_2.R(inputs, saver, null, createState, composer, 4);
                composer.t(false);
                composer.U(1114291583);
                Object dismissCallback = composer.K();
                if (dismissCallback == empty) {
                    dismissCallback = new SetStateAction(isDatePickerOpen, 16);
                    composer.g0(dismissCallback);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissCallback;
                composer.t(false);
                y0.a(onDismiss, L0.f_2.b(composer, -561147075, new DatePickerConfirmButton(datePickerState, onDateSelected, isDatePickerOpen, 6)),
                        null, null, null, 0.0F, null, null,
                        L0.f_2.b(composer, -1975566650, new f0.d_2(4, datePickerState)), composer, 100663350);
            }
        }
        // The restart object carries value as passed, not the possibly cleared dateText.
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(image, value, required, isError, onDateSelected, changed);
        }
    }

    /**
     * Builds an E1.d_2 from the display density and the configuration's font scale. When E1.h_2.a
     * holds true, E1.m_2 is used unconditionally. Otherwise F1.b_2.a is asked for a converter for
     * that scale, and E1.m_2 is the fallback only when it returns null.
     */
    public static final E1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        F1.a_2 fontScaleConverter;
        if ((Boolean) E1.h_2.a.getValue()) {
            fontScaleConverter = new E1.m_2(fontScale);
        } else {
            fontScaleConverter = F1.b_2.a(fontScale);
            if (fontScaleConverter == null) {
                fontScaleConverter = new E1.m_2(fontScale);
            }
        }
        return new E1.d_2(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }

    /**
     * Emits a full-width row with a colors.a() background. It holds an optional icon tinted with
     * colors.j(), a column running content, an optional trailing image from images.b().c() tinted
     * with colors.h(), and an optional button for the action. Bit 4 of defaults marks onAction as
     * omitted; it then resolves to null, so no button appears.
     */
    public static final void showPanel(f_2 icon, boolean showTrailingImage, J3.a_2 onAction, L0.a_2 content,
            r_2 composer, int changed, int defaults) {
        composer.V(828049900);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(showTrailingImage) ? 32 : 16;
        }
        // With the action defaulted, 0x180 is written into its group; masked by 0x16db that leaves
        // 128, the same as a false comparison, so the omitted argument does not block skipping.
        // 1170 is 2+16+128+1024.
        int actionDefault = defaults & 4;
        J3.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x380) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only in the non-skip branch; the skip branch keeps onAction
            // as passed.
            if (actionDefault != 0) {
                action = null;
            }
            K4.Images images = B.e_2.Q(composer);
            K4.Colors colors = u4.l_2.L(composer);
            P0.f_2 centerVertically = P0.b_2.U;
            P0.m_2 modifier = P0.m_2.b;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.c(modifier,
                    1.0F), 0.0F, 62, 1), colors.a(), D_2.a), 12, 6);
            composer.U(693286680);
            i1.J_2 rowPolicy = Q_2.a(l0.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            q0_2 rowLocalMap = composer.p();
            k1.j_2.N.getClass();
            n_2 nodeFactory = k1.i_2.b;
            L0.a_2 rowContent = a0_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof D0.d_2;
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.f;
            t_2.R(composer, setMeasurePolicy, rowPolicy);
            k1.h_2 setLocalMap = k1.i_2.e;
            t_2.R(composer, setLocalMap, rowLocalMap);
            k1.h_2 setCompositeKeyHash = k1.i_2.i;
            if (composer.O || !K3.j_2.a(composer.K(), rowKeyHash)) {
                D0.m_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, rowContent, new H0_2(composer), composer, 2058660585);
            composer.U(78946873);
            if (icon != null) {
                long iconTint = colors.j();
                G1.b(icon, null, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 16, 0.0F, 11), iconTint,
                        composer, dirtyFlags & 0xe | 0x1b0, 0);
            }
            composer.t(false);
            p_2 columnModifier = S_2.b();
            // contentFlags >> 6 & 0x70 moves content's group from 0x1c00 down to the second slot,
            // after the 6 supplied for the scope argument l0.r_2.a.
            int contentFlags = dirtyFlags & 0x1c00;
            composer.U(-483455358);
            i1.J_2 columnPolicy = l0.q_2.a(l0.i_2.c, P0.b_2.W, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            q0_2 columnLocalMap = composer.p();
            L0.a_2 columnContent = a0_2.i(columnModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.R(composer, setMeasurePolicy, columnPolicy);
            t_2.R(composer, setLocalMap, columnLocalMap);
            if (composer.O || !K3.j_2.a(composer.K(), columnKeyHash)) {
                D0.m_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, columnContent, new H0_2(composer), composer, 2058660585);
            content.j(l0.r_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.U(78959077);
            if (showTrailingImage) {
                G1.a(B.e_2.H(images.b().c(), composer), null, null, colors.h(), composer, 56, 4);
            }
            composer.t(false);
            composer.U(78966030);
            if (action != null) {
                v1_2.e(action, null, false, null, null, L0.f_2.b(composer, -1805320552, new d5.b_2(colors, 4)), composer,
                        dirtyFlags >> 6 & 0xe | 0x30000, 30);
            }
            D0.m_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets action, which is null when defaulted, together with
            // defaults, so a restarted call resolves the action the same way.
            scope.d = new app.ui.ComposableWrapper(icon, showTrailingImage, action, content, changed, defaults);
        }
    }

    /**
     * Emits a row with text in the colour scheme's o colour and, only when required is true, an
     * asterisk in colors.m() whose modifier carries 4. The skip value 18 is 2+16, both comparisons
     * false.
     */
    public static final void showLabelWithRequiredMark(String text, boolean required, r_2 composer, int changed) {
        K3.j_2.f(text, "text");
        composer.V(-2129681352);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(required) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            K4.Colors colors = u4.l_2.L(composer);
            composer.U(693286680);
            P0.m_2 modifier = P0.m_2.b;
            i1.J_2 rowPolicy = Q_2.a(l0.i_2.a, P0.b_2.T, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            q0_2 rowLocalMap = composer.p();
            k1.j_2.N.getClass();
            n_2 nodeFactory = k1.i_2.b;
            L0.a_2 rowContent = a0_2.i(modifier);
            if (!(composer.a instanceof D0.d_2)) {
                t_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.R(composer, k1.i_2.f, rowPolicy);
            t_2.R(composer, k1.i_2.e, rowLocalMap);
            k1.h_2 setCompositeKeyHash = k1.i_2.i;
            if (composer.O || !K3.j_2.a(composer.K(), rowKeyHash)) {
                D0.m_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, rowContent, new H0_2(composer), composer, 2058660585);
            // dirty & 0xe forwards text's group unchanged, since text is o3.b's first argument;
            // the asterisk call passes a fixed 54 instead.
            o3.b(text, null, ((B0.Z_2) composer.m(c0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe, 0, 131066);
            composer.U(1609780322);
            if (required) {
                long markColor = colors.m();
                o3.b("*", androidx.compose.foundation.layout.a_2.i(modifier, 4, 0.0F, 0.0F, 0.0F, 14), markColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }
            D0.m_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new d.d_2(text, required, changed, 2);
        }
    }

    /**
     * Emits one layout node whose modifier chain is modifier, then semantics built from
     * contentDescription, then G.i_2.t, then a painter modifier. That last modifier uses painter
     * and contentScale with alignment P0.b_2.Q, alpha 1.0F and a null filter. No skip test exists,
     * so the body runs on every call, and the semantics lambda is rebuilt only when composer.g
     * reports contentDescription changed.
     */
    public static final void showLogoImage(Y0.b_2 painter, String contentDescription, p_2 modifier,
            P0.g_2 alignment, i1.j_2 contentScale, float alpha, V0.j_2 colorFilter, r_2 composer, int changed) {
        composer.V(1142754848);
        P0.g_2 centerAlignment = P0.b_2.Q;
        P0.m_2 base = P0.m_2.b;
        composer.U(-175855396);
        boolean descriptionChanged = composer.g(contentDescription);
        Object semanticsCallback = composer.K();
        if (descriptionChanged || semanticsCallback == l_2.a) {
            semanticsCallback = new B0.ContentDescriptionSemantics(contentDescription, 9);
            composer.g0(semanticsCallback);
        }
        J3.c_2 semantics = (J3.c_2) semanticsCallback;
        composer.t(false);
        p_2 painterModifier = androidx.compose.ui.draw.a_2.d(G.i_2.t(modifier.j(q1.m_2.a(base, false, semantics))),
                painter, centerAlignment, contentScale, 1.0F, null, 2);
        W_2 measurePolicy = W_2.a;
        composer.U(544976794);
        int compositeKeyHash = composer.P;
        p_2 materialized = P0.a_2.c(composer, painterModifier);
        q0_2 localMap = composer.p();
        k1.j_2.N.getClass();
        n_2 nodeFactory = k1.i_2.b;
        composer.U(1405779621);
        if (!(composer.a instanceof D0.d_2)) {
            t_2.G();
            throw null;
        }
        composer.X();
        // Unlike the other node emitters here, the factory is wrapped as E2.b_2(nodeFactory, 5).
        // The materialized modifier is also set through k1.i_2.c, next to the measure policy and
        // local map.
        if (composer.O) {
            composer.o(new E2.b_2(nodeFactory, 5));
        } else {
            composer.j0();
        }
        t_2.R(composer, k1.i_2.f, measurePolicy);
        t_2.R(composer, k1.i_2.e, localMap);
        t_2.R(composer, k1.i_2.c, materialized);
        k1.h_2 setCompositeKeyHash = k1.i_2.i;
        if (composer.O || !K3.j_2.a(composer.K(), compositeKeyHash)) {
            D0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        composer.t(true);
        composer.t(false);
        composer.t(false);
        v0_2 scope = composer.v();
        if (scope != null) {
            // The restart object records P0.b_2.Q, 1.0F and null, the values the body used, rather
            // than the alignment, alpha and colorFilter arguments.
            scope.d = new X_2(painter, contentDescription, modifier, centerAlignment, contentScale, 1.0F, null,
                    changed);
        }
    }

    /**
     * Calls showBackdoorLoginScreen with no view model, defaults 1 and changed 48, handing it an
     * action built as SetStateAction over a remembered Boolean with 1. It then passes that Boolean
     * and a second SetStateAction, built with 2, to P.e_2.b. With changed 48 the callee sees 16
     * from the callback group and 2 from the default flag, 18 in total, its skip value.
     */
    public static final void showBackdoorToggle(int changed, r_2 composer) {
        composer.V(-1380352990);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(2140082507);
            Object dialogStateHolder = composer.K();
            Z_2 empty = l_2.a;
            if (dialogStateHolder == empty) {
                dialogStateHolder = t_2.K(Boolean.FALSE, Z_2.S);
                composer.g0(dialogStateHolder);
            }
            e0_2 isBackdoorDialogVisible = (e0_2) dialogStateHolder;
            composer.t(false);
            composer.U(2140084939);
            Object showCallback = composer.K();
            if (showCallback == empty) {
                showCallback = new SetStateAction(isBackdoorDialogVisible, 1);
                composer.g0(showCallback);
            }
            J3.a_2 showDialog = (J3.a_2) showCallback;
            composer.t(false);
            showBackdoorLoginScreen(null, showDialog, composer, 48, 1);
            boolean dialogVisible = (Boolean) isBackdoorDialogVisible.getValue();
            composer.U(2140088376);
            Object dismissCallback = composer.K();
            if (dismissCallback == empty) {
                dismissCallback = new SetStateAction(isBackdoorDialogVisible, 2);
                composer.g0(dismissCallback);
            }
            J3.a_2 dismissDialog = (J3.a_2) dismissCallback;
            composer.t(false);
            P.e_2.b(dialogVisible, dismissDialog, null, composer, 48);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // NoArgumentRestart is built with the same changed value and tag 1; showNavHost builds
            // the same type with tag 2.
            scope.d = new NoArgumentRestart(changed, 1);
        }
    }

    /**
     * Sign-in screen driven by a LoginViewModel, observing viewModel.username as the entered code
     * and viewModel.error as the dialog message. It lays out an optional logo, a prompt, a code
     * field, a caption and a button handled by AuthClickHandler. A further button invoking
     * showBackdoorLoginDialog is added under the flavor condition noted below, and an alert shows
     * while the observed error is non-null.
     */
    public static final void showBackdoorLoginScreen(LoginViewModel loginViewModel, J3.a_2 showBackdoorLoginDialog,
            r_2 composer, int changed, int defaults) {
        K3.j_2.f(showBackdoorLoginDialog, "showBackdoorLoginDialog");
        composer.V(-775109964);
        // Bit 1 of defaults marks the view model as omitted, and ORing 2 makes its group match the
        // skip value. Skipping also requires viewModelDefault to be 1, so with bit 1 clear the
        // body always runs.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(showBackdoorLoginDialog) ? 32 : 16;
        }
        LoginViewModel resultViewModel;
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            resultViewModel = loginViewModel;
        } else {
            // composer.R() and composer.u() bracket the default-resolution step. When (changed &
            // 1) is set and composer.A() is false, the passed view model is kept. Otherwise an
            // omitted one is fetched from the current ViewModelStoreOwner, and
            // IllegalStateException is thrown if none is provided.
            composer.R();
            LoginViewModel viewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                viewModel = loginViewModel;
            } else if (viewModelDefault != 0) {
                composer.U(1890788296);
                b0_2 storeOwner = s2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r3.f_2 factory = G.i_2.w(storeOwner, composer);
                composer.U(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.i_2,
                // otherwise from the r2.a_2.b constant.
                r2.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) storeOwner).f() : r2.a_2.b;
                U_2 created = P.e_2.P(LoginViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (LoginViewModel) created;
                dirty &= ~0xe;
            } else {
                viewModel = loginViewModel;
            }
            composer.u();
            K4.AppSettings appSettings = u4.d_2.U(composer);
            b1_2 enterpriseCode = t_2.w(viewModel.username, composer);
            composer.U(-1873571424);
            // Keyboard visibility switches the layout: while it is true, the screen uses
            // arrangement l0.i_2.c and the logo is omitted; otherwise l0.i_2.e is used and the
            // logo is drawn.
            boolean isKeyboardVisible = (Boolean) l0.b_2.e(composer).c.d.getValue();
            composer.t(false);
            e0_2 dialogMessage = t_2.w(viewModel.error, composer);
            P0.m_2 modifier = P0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            l0.g_2 screenArrangement = isKeyboardVisible ? l0.i_2.c : l0.i_2.e;
            composer.U(-483455358);
            i1.J_2 screenPolicy = l0.q_2.a(screenArrangement, P0.b_2.W, composer);
            composer.U(-1323940314);
            int screenKeyHash = composer.P;
            q0_2 screenLocalMap = composer.p();
            k1.j_2.N.getClass();
            n_2 nodeFactory = k1.i_2.b;
            L0.a_2 screenContent = a0_2.i(fillMaxSize);
            boolean hasApplier = composer.a instanceof D0.d_2;
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.f;
            t_2.R(composer, setMeasurePolicy, screenPolicy);
            k1.h_2 setLocalMap = k1.i_2.e;
            t_2.R(composer, setLocalMap, screenLocalMap);
            k1.h_2 setCompositeKeyHash = k1.i_2.i;
            if (composer.O || !K3.j_2.a(composer.K(), screenKeyHash)) {
                D0.m_2.r(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, screenContent, new H0_2(composer), composer, 2058660585);
            p_2 formModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.e(modifier, 40),
                    1.0F);
            l0.f_2 formArrangement = l0.i_2.g(30);
            P0.e_2 centerHorizontally = P0.b_2.X;
            composer.U(-483455358);
            i1.J_2 formPolicy = l0.q_2.a(formArrangement, centerHorizontally, composer);
            composer.U(-1323940314);
            int formKeyHash = composer.P;
            q0_2 formLocalMap = composer.p();
            L0.a_2 formContent = a0_2.i(formModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.R(composer, setMeasurePolicy, formPolicy);
            t_2.R(composer, setLocalMap, formLocalMap);
            if (composer.O || !K3.j_2.a(composer.K(), formKeyHash)) {
                D0.m_2.r(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, formContent, new H0_2(composer), composer, 2058660585);
            composer.U(-1979767469);
            if (!isKeyboardVisible) {
                Y0.b_2 logo = B.e_2.H(2131165292, composer);
                P_2 fit = i1.i_2.a;
                // The logo call passes 25016 as its flags and null or zero for alignment, alpha
                // and colour filter; showLogoImage replaces those with its own fixed values.
                showLogoImage(logo, "Acme Logo", androidx.compose.foundation.layout.b_2.c(modifier, 0.6F), null, fit,
                        0.0F, null, composer, 25016);
            }
            composer.t(false);
            c1_2 typographyLocal = s3_2.a;
            E_2 bodyStyle = ((q3) composer.m(typographyLocal)).j;
            c1_2 colorSchemeLocal = c0_2.a;
            o3.b("ACME\u304b\u3089\u767a\u884c\u3055\u308c\u305f\u4f01\u696d\u30b3\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u30b5\u30a4\u30f3\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044",
                    null, ((B0.Z_2) composer.m(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            p_2 inputModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            composer.U(-483455358);
            i1.J_2 inputPolicy = l0.q_2.a(l0.i_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int inputKeyHash = composer.P;
            q0_2 inputLocalMap = composer.p();
            L0.a_2 inputContent = a0_2.i(inputModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.R(composer, setMeasurePolicy, inputPolicy);
            t_2.R(composer, setLocalMap, inputLocalMap);
            if (composer.O || !K3.j_2.a(composer.K(), inputKeyHash)) {
                D0.m_2.r(inputKeyHash, composer, inputKeyHash, setCompositeKeyHash);
            }
            D0.m_2.s(0, inputContent, new H0_2(composer), composer, 2058660585);
            String code = (String) enterpriseCode.getValue();
            p_2 fieldModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // The field's value is the observed enterpriseCode, and its change handler is
            // CompanyCodeChange built with viewModel.
            a.a_2.f(code, new CompanyCodeChange(7, viewModel), fieldModifier, false, false, null, null, ComposableSingletons.enterpriseCodeContent, null, null, false,
                    null, null, null, true, 0, null, null, null, composer, 12583296, 24576, 507768);
            E_2 captionStyle = ((q3) composer.m(typographyLocal)).l;
            o3.b("\u203b\u4f01\u696d\u30b3\u30fc\u30c9\u304c\u4e0d\u660e\u306a\u5834\u5408\u306f\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u3078\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002",
                    androidx.compose.foundation.layout.a_2.f(modifier, 6, 4), ((B0.Z_2) composer.m(colorSchemeLocal)).o,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0,
                    65528);
            D0.m_2.v(composer, false, true, false, false);
            // The context handed to AuthClickHandler is read from the l1.S_2.b composition local
            // while the button is built.
            Context context = (Context) composer.m(l1.S_2.b);
            p_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // hasCode, true only for a non-empty code, is the last argument of the primary button
            // call, while the extra button passes false in that position.
            boolean hasCode = ((String) enterpriseCode.getValue()).length() > 0;
            G.i_2.a(805306416, 504, null, null, composer, new J4.AuthClickHandler(context, 0, viewModel), ComposableSingletons.primaryButtonContent, buttonModifier,
                    null, null, null, null, hasCode);
            composer.U(-1979707878);
            // The extra button appears only when appSettings.flavor() equals "backdoor".
            if (K3.j_2.a(appSettings.flavor(), "backdoor")) {
                p_2 backdoorButtonModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                composer.U(-1979702391);
                // callbackChanged is 1 only when the callback's group holds 32, meaning composer.i
                // returned true for showBackdoorLoginDialog or the caller supplied that value. A
                // new E2.b_2 wrapper is then built.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object backdoorCallback = composer.K();
                if (callbackChanged != 0 || backdoorCallback == l_2.a) {
                    backdoorCallback = new E2.b_2(showBackdoorLoginDialog, 2);
                    composer.g0(backdoorCallback);
                }
                J3.a_2 onBackdoorClick = (J3.a_2) backdoorCallback;
                composer.t(false);
                G.i_2.a(805306416, 508, null, null, composer, onBackdoorClick, ComposableSingletons.secondaryButtonContent, backdoorButtonModifier, null,
                        null, null, null, false);
            }
            D0.m_2.v(composer, false, false, true, false);
            D0.m_2.v(composer, false, false, true, false);
            composer.t(false);
            // resultViewModel holds the resolved view model, so the restart object reuses it
            // instead of resolving again; on the skip path it is the argument as passed.
            resultViewModel = viewModel;
            // The alert's confirm content B0.C_2 receives viewModel, and its dismiss callback is
            // J4.NoOpDismiss.INSTANCE.
            if ((String) dialogMessage.getValue() != null) {
                B0.r_2.a(J4.NoOpDismiss.INSTANCE, L0.f_2.b(composer, -31941881, new B0.C_2(4, viewModel)), null, null, null,
                        ComposableSingletons.errorContent, L0.f_2.b(composer, 690106594, new app.di.TextContent(dialogMessage, 4)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BackdoorLoginScreenRestart(resultViewModel, showBackdoorLoginDialog, changed, defaults, 2);
        }
    }

    /**
     * Shows a clickable full-width field rendered by app.ui.TextButtonWrapper and a dropdown whose
     * items come from d5.c_2 with values, onValueSelected and expanded. A remembered Boolean,
     * expanded, is shared by the focus, click and dismiss callbacks. No skip test exists, so the
     * body is composed on every call. Bit 1 of defaults drops the icon and bit 0x80 drops
     * onAction.
     */
    public static final void showLabeledSelector(f_2 image, String label, String selectedValue, List values,
            boolean required, boolean isError, J3.e_2 onValueSelected, J3.a_2 onAction, r_2 composer, int changed,
            int defaults) {
        K3.j_2.f(label, "label");
        K3.j_2.f(values, "values");
        composer.V(614232522);
        f_2 icon;
        if ((defaults & 1) != 0) {
            icon = null;
        } else {
            icon = image;
        }
        J3.a_2 action;
        if ((defaults & 0x80) != 0) {
            action = null;
        } else {
            action = onAction;
        }
        composer.U(722241954);
        Object expandedHolder = composer.K();
        Z_2 empty = l_2.a;
        if (expandedHolder == empty) {
            expandedHolder = t_2.K(Boolean.FALSE, Z_2.S);
            composer.g0(expandedHolder);
        }
        e0_2 expanded = (e0_2) expandedHolder;
        composer.t(false);
        composer.U(722243869);
        Object requesterHolder = composer.K();
        if (requesterHolder == empty) {
            requesterHolder = new T0.n_2();
            composer.g0(requesterHolder);
        }
        T0.n_2 focusRequester = (T0.n_2) requesterHolder;
        composer.t(false);
        P0.m_2 modifier = P0.m_2.b;
        p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                P0.b_2.P, 2);
        composer.U(733328855);
        i1.J_2 boxPolicy = l0.m_2.b(P0.b_2.O, false, composer);
        composer.U(-1323940314);
        int boxKeyHash = composer.P;
        q0_2 boxLocalMap = composer.p();
        k1.j_2.N.getClass();
        n_2 nodeFactory = k1.i_2.b;
        L0.a_2 boxContent = a0_2.i(boxModifier);
        if (!(composer.a instanceof D0.d_2)) {
            t_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        t_2.R(composer, k1.i_2.f, boxPolicy);
        t_2.R(composer, k1.i_2.e, boxLocalMap);
        k1.h_2 setCompositeKeyHash = k1.i_2.i;
        if (composer.O || !K3.j_2.a(composer.K(), boxKeyHash)) {
            D0.m_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        D0.m_2.s(0, boxContent, new H0_2(composer), composer, 2058660585);
        io.sentry.hints.e_2 shape = D_2.a;
        float noPadding = 0;
        M_2 contentPadding = new M_2(noPadding, noPadding, noPadding, noPadding);
        p_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                focusRequester);
        composer.U(279671162);
        Object focusCallback = composer.K();
        if (focusCallback == empty) {
            focusCallback = new OpenOnFocus(expanded, 2);
            composer.g0(focusCallback);
        }
        J3.c_2 onFocusChanged = (J3.c_2) focusCallback;
        composer.t(false);
        p_2 fieldModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged),
                true, null);
        composer.U(279660828);
        Object clickCallback = composer.K();
        if (clickCallback == empty) {
            clickCallback = new app.ui.SetTrueAction(focusRequester, expanded, 1);
            composer.g0(clickCallback);
        }
        J3.a_2 onClick = (J3.a_2) clickCallback;
        composer.t(false);
        v1_2.i(onClick, fieldModifier, false, shape, null, null, null, contentPadding, null,
                L0.f_2.b(composer, -394587481, new app.ui.TextButtonWrapper(icon, isError, action, label, selectedValue, required)),
                composer, 817892358, 372);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.U(279681107);
        Object dismissCallback = composer.K();
        if (dismissCallback == empty) {
            dismissCallback = new SetStateAction(expanded, 17);
            composer.g0(dismissCallback);
        }
        J3.a_2 onDismiss = (J3.a_2) dismissCallback;
        composer.t(false);
        // isExpanded is read once per pass and handed to v1_2.b together with the SetStateAction
        // built with 17.
        v1_2.b(isExpanded, onDismiss, null, 0L, null, null,
                L0.f_2.b(composer, -1136555343, new d5.c_2(values, onValueSelected, expanded, 1)), composer, 1572912);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.TextFieldWrapper(icon, label, selectedValue, values, required, isError, onValueSelected, action,
                    changed, defaults);
        }
    }

    /**
     * Registers a lifecycle observer for permissionState on the lifecycle from the l1.S_2.d local,
     * through t_2.d with an l1.X_2 built from that lifecycle and observer. The observer is an
     * androidx.lifecycle.f_2 built with event and permissionState, rebuilt only when composer.g
     * reports permissionState changed.
     */
    public static final void observePermissionState(l3.a_2 permissionState, androidx.lifecycle.n_2 event,
            r_2 composer, int changed) {
        K3.j_2.f(permissionState, "permissionState");
        composer.V(-1770945943);
        // 0x30 is ORed in for event's group whatever changed holds, so only permissionState's
        // group and composer.B() decide whether to skip.
        if (((((changed & 0xe) == 0 ? (composer.g(permissionState) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            // Inside the body event is always replaced with ON_RESUME before the observer is
            // built; on the skip path the caller's event reaches the restart object instead.
            event = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(1157296644);
            boolean stateChanged = composer.g(permissionState);
            Object observerHolder = composer.K();
            if (stateChanged || observerHolder == l_2.a) {
                observerHolder = new androidx.lifecycle.f_2(event, 3, permissionState);
                composer.g0(observerHolder);
            }
            composer.t(false);
            androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) observerHolder;
            O_2 lifecycle = ((androidx.lifecycle.t_2) composer.m(l1.S_2.d)).i();
            t_2.d(lifecycle, observer, new l1.X_2(lifecycle, 4, observer), composer);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PermissionStateRestart(changed, 11, permissionState, event);
        }
    }

    /**
     * Creates a navigation controller from an empty array of v2.D_2 and hands it to u4.l_2.h
     * together with app.navigation.NavGraphBuilderLambda, which receives the same controller.
     */
    public static final void showNavHost(int changed, r_2 composer) {
        composer.V(-1123704677);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            x_2 navController = u4.d_2.V(new v2.D_2[0], composer);
            u4.l_2.h(navController, null, null, null, null, null, null, null, new app.navigation.NavGraphBuilderLambda(navController, 0), composer,
                    8);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NoArgumentRestart(changed, 2);
        }
    }

    /**
     * Wraps content in v1_2.f with a color scheme assembled from K4.Colors through c0_2.d, plus
     * e5.AppShapes.DEFAULT and e5.AppTypography.DEFAULT. Only content's group (0x70) is computed,
     * and mask 0x51 keeps bit 0 of changed plus content's bits. The skip value 16 therefore means
     * a false comparison with bit 0 clear.
     */
    public static final void showAppTheme(boolean darkTheme, L0.a_2 content, r_2 composer, int changed) {
        composer.V(-1613057138);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.i(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                contentDirty = dirty & ~0xe;
            } else {
                // (uiMode & 0x30) == 32 tests Android's UI_MODE_NIGHT_MASK against
                // UI_MODE_NIGHT_YES. The argument is kept instead only when (changed & 1) is set
                // and composer.A() is false.
                darkTheme = (((Configuration) composer.m(l1.S_2.a)).uiMode & 0x30) == 32;
                contentDirty = dirty & ~0xe;
            }
            composer.u();
            K4.Colors colors = u4.l_2.L(composer);
            long primary = colors.u();
            long primaryContainer = colors.i();
            long onPrimaryContainer = colors.l();
            long secondary = colors.d();
            long onSecondary = colors.t();
            long secondaryContainer = colors.g();
            long onSecondaryContainer = colors.s();
            long background = colors.a();
            long surface = colors.o();
            B0.Z_2 colorScheme = c0_2.d(primary, colors.r(), primaryContainer, onPrimaryContainer, colors.r(),
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, colors.q(), background,
                    colors.f(), surface, colors.r(), -12708584);
            q3 typography = e5.AppTypography.DEFAULT;
            // contentDirty << 6 & 0x1c00 moves content's group from 0x70 to v1_2.f's fourth slot,
            // and 0x1b0 fills slots two and three.
            v1_2.f(colorScheme, e5.AppShapes.DEFAULT, typography, content, composer, contentDirty << 6 & 0x1c00 | 0x1b0, 0);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new d.d_2(darkTheme, content, changed, 1);
        }
    }

    /**
     * Shows label in one of two styles and, only when value is non-empty, value in a style built
     * from G.i_2.G(14) and colors.f(). An empty value gives the label u4.d_2.v's style; otherwise
     * the label gets a style built from G.i_2.G(10) and colors.c(). The skip value 146 is
     * 2+16+128.
     */
    public static final void showLabeledValue(String label, String value, boolean required, r_2 composer,
            int changed) {
        K3.j_2.f(label, "label");
        composer.V(1883194310);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(required) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // value.length() requires a non-null value; null throws NullPointerException here.
            boolean valueEmpty = value.length() == 0;
            E_2 labelStyle;
            if (valueEmpty) {
                composer.U(878984737);
                labelStyle = u4.d_2.v(composer);
            } else {
                composer.U(878985563);
                composer.U(1156297185);
                x1.m_2 labelWeight = x1.m_2.R;
                long labelFontSize = G.i_2.G(10);
                long labelColor = u4.l_2.L(composer).c();
                labelStyle = new E_2(labelColor, labelFontSize, labelWeight, null, 0L, null, 16777208);
                composer.t(false);
            }
            composer.t(false);
            // The label and the required flag are rendered by app.ui.ContentWrapper under
            // labelStyle, so the label changes style as value switches between empty and
            // non-empty.
            o3.a(labelStyle, L0.f_2.b(composer, 310919543, new app.ui.ContentWrapper(label, 0, required)), composer, 48);
            if (!valueEmpty) {
                composer.U(1764093662);
                x1.m_2 valueWeight = x1.m_2.R;
                long valueFontSize = G.i_2.G(14);
                long valueColor = u4.l_2.L(composer).f();
                E_2 valueStyle = new E_2(valueColor, valueFontSize, valueWeight, null, 0L, null, 16777208);
                composer.t(false);
                // dirty >> 3 & 0xe moves value's group from 0x70 down to o3.b's first slot.
                o3.b(value, null, ((B0.Z_2) composer.m(c0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new h5.LabeledValueRestart(label, value, required, changed, 1);
        }
    }

    /**
     * Draws a themed input by rebuilding the colour scheme and typography locally and passing
     * everything to i5.InputFieldContent inside v1_2.f. The defaults bits are 1 for icon, 0x10 for
     * onAction, 0x20 for required, 0x80 for inputType and 0x100 for readOnly. Each set bit writes
     * both flag bits of its group, so an omitted argument still matches the skip value 38347922.
     * That value is 2+16+128+…+33554432, the nine false-comparison values.
     */
    public static final void showInputField(f_2 icon, String label, String value, J3.c_2 onValueChange,
            J3.c_2 onAction, boolean required, boolean isError, d1.c_2 inputType, boolean readOnly, r_2 composer,
            int changed, int defaults) {
        K3.j_2.f(value, "value");
        composer.V(-1847898945);
        int iconDefault = defaults & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(required) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        int typeDefault = defaults & 0x80;
        d1.c_2 type;
        if (typeDefault != 0) {
            dirty |= 0xc00000;
            type = inputType;
        } else if ((0x1c00000 & changed) == 0) {
            type = inputType;
            dirty |= composer.g(inputType) ? 8388608 : 4194304;
        } else {
            type = inputType;
        }
        int readOnlyDefault = defaults & 0x100;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(readOnly) ? 67108864 : 33554432;
        }
        f_2 resolvedIcon;
        J3.c_2 resolvedAction;
        // Defaults are resolved only past this test. The skip branch keeps icon and onAction as
        // passed, and the restart object receives resolvedIcon and resolvedAction either way.
        if ((dirty & 0xb6db6db) == 38347922 && composer.B()) {
            composer.P();
            resolvedIcon = icon;
            resolvedAction = onAction;
        } else {
            // Omitted values resolve to no icon, StringCallback.instance as the action, not required, type
            // InputFilterHolder.primary, and editable.
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            if (actionDefault != 0) {
                resolvedAction = app.ui.StringCallback.instance::invoke;
            } else {
                resolvedAction = onAction;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            d1.c_2 textType = app.ui.InputFilterHolder.primary;
            if (typeDefault != 0) {
                type = textType;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            K4.Images images = B.e_2.Q(composer);
            K4.Colors colors = u4.l_2.L(composer);
            T0.f_2 focusManager = (T0.f_2) composer.m(h0_2.f);
            boolean isText = K3.j_2.a(type, textType);
            y1.E_2 visualTransformation = y1.D_2.O;
            s0.Q_2 keyboardOptions;
            // Keyboard options follow the type: primary, amount and registrationNumber each get their own, and registrationNumber also
            // gets the RegistrationNumberTransformation. Any other type throws M2.e_2.
            if (isText) {
                keyboardOptions = s0.Q_2.e;
            } else if (K3.j_2.a(type, app.ui.InputFilterHolder.amount)) {
                keyboardOptions = s0.Q_2.a(9);
            } else {
                if (!K3.j_2.a(type, app.ui.InputFilterHolder.registrationNumber)) {
                    throw new M2.e_2();
                }
                keyboardOptions = s0.Q_2.a(3);
                visualTransformation = new i3.RegistrationNumberTransformation(colors);
            }
            c1_2 colorSchemeLocal = c0_2.a;
            B0.Z_2 scheme = (B0.Z_2) composer.m(colorSchemeLocal);
            long textColor = ((B0.Z_2) composer.m(colorSchemeLocal)).o;
            long primary = scheme.a;
            // The copy passes every field of the current scheme through unchanged except the
            // seventeenth, which is filled with textColor, read from the same scheme's o.
            B0.Z_2 fieldScheme = new B0.Z_2(primary, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g,
                    scheme.h, scheme.i, scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p,
                    textColor, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y,
                    scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H,
                    scheme.I, scheme.J);
            q3 typography = (q3) composer.m(s3_2.a);
            E_2 bodyStyle = u4.d_2.v(composer);
            composer.U(1156297185);
            x1.m_2 labelWeight = x1.m_2.R;
            long labelFontSize = G.i_2.G(10);
            long labelColor = u4.l_2.L(composer).c();
            E_2 labelStyle = new E_2(labelColor, labelFontSize, labelWeight, null, 0L, null, 16777208);
            composer.t(false);
            E_2 firstStyle = typography.a;
            // The typography copy replaces the eighth style with bodyStyle and the twelfth with
            // labelStyle, which is built the same way as the non-empty label style in
            // showLabeledValue.
            v1_2.f(fieldScheme, null, new q3(firstStyle, typography.b, typography.c, typography.d, typography.e,
                    typography.f, typography.g, bodyStyle, typography.i, typography.j, typography.k, labelStyle,
                    typography.m, typography.n, typography.o),
                    L0.f_2.b(composer, -1490949741, new i5.InputFieldContent(readOnly, resolvedIcon, isError, colors, resolvedAction,
                            value, onValueChange, visualTransformation, keyboardOptions, images, focusManager, label,
                            required)), composer, 3072, 2);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // required, type and readOnly are stored as resolved on the non-skip path, alongside
            // the unchanged defaults mask.
            scope.d = new i5.InputFieldRestart(resolvedIcon, label, value, onValueChange, resolvedAction, required, isError, type,
                    readOnly, changed, defaults);
        }
    }

    /**
     * Narrows each int to its low eight bits with the (byte) cast, so 255 becomes -1 and 256
     * becomes 0. The values pass through an ArrayList in order before being copied into the array.
     * No arguments give an empty array.
     */
    public static final byte[] bytesOf(int... values) {
        ArrayList list = new ArrayList<>(values.length);
        int index = 0;
        for (int value : values) {
            list.add(Byte.valueOf((byte) value));
        }
        byte[] bytes = new byte[list.size()];
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            bytes[index] = ((Number) iterator.next()).byteValue();
            index++;
        }
        return bytes;
    }

    /**
     * Looks up the w2.i_2 navigator from graphBuilder's provider by its class and wraps content in
     * a new w2.h_2 for it. It then assigns route through o, clears the four fields Y, Z, a0 and
     * b0, and appends the destination to graphBuilder.i.
     */
    public static void addComposableDestination(v_2 graphBuilder, String route, L0.a_2 content) {
        v2.E_2 navigatorProvider = graphBuilder.g;
        navigatorProvider.getClass();
        w2.i_2 navigator = (w2.i_2) navigatorProvider.b(F.q_2.A(w2.i_2.class));
        w2.h_2 destination = new w2.h_2(navigator, content);
        destination.o(route);
        destination.Y = null;
        destination.Z = null;
        destination.a0 = null;
        destination.b0 = null;
        graphBuilder.i.add(destination);
    }

    /**
     * Returns true at the first pattern that occurs in text as a plain substring or, as a regular
     * expression, matches the whole text; String.matches needs a full match. Example: text "disk
     * timeout" with pattern ".*timeout" fails contains but passes matches. An empty list, or no
     * hit, returns false.
     */
    public static boolean matchesAny(String text, List patterns) {
        if (patterns.isEmpty()) {
            return false;
        }
        for (String pattern : (List<String>) patterns) {
            if (text.contains(pattern)) {
                return true;
            }
            try {
                if (text.matches(pattern)) {
                    return true;
                }
            } catch (Exception e) {
                // An invalid regular expression only counts as a plain substring.
            }
        }
        return false;
    }

    public static final long computeTextConstraints(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int maxWidth;
        // && binds before ||, so this reads (!softWrap && !B.e_2.v(overflow, 2)) ||
        // !E1.a_2.d(constraints). Either case uses Integer.MAX_VALUE.
        if (!softWrap && !B.e_2.v(overflow, 2) || !E1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = E1.a_2.h(constraints);
        }
        // When E1.a_2.j(constraints) already equals maxWidth, that value is used directly.
        // Otherwise N_2.l(maxIntrinsicWidth) goes through B.e_2.q with j and maxWidth as its other
        // arguments.
        return u4.d_2.b(E1.a_2.j(constraints) != maxWidth
                ? B.e_2.q(N_2.l(maxIntrinsicWidth), E1.a_2.j(constraints), maxWidth) : maxWidth,
                E1.a_2.g(constraints), 5);
    }

    public static final long createBoundedConstraints(int width, int height) {
        // Width is capped at 262142 first, and the capped width picks the height limit. Width
        // 10000 falls in the second tier, so height is limited to 65534; width 300000 is capped to
        // 262142 and leaves height at most 8190.
        int cappedWidth = Math.min(width, 262142);
        // A wider width leaves fewer bits for the height.
        return io.sentry.hints.e_2.N(cappedWidth,
                cappedWidth < 8191 ? Math.min(height, 262142)
                : cappedWidth < 32767 ? Math.min(height, 65534)
                : cappedWidth < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    /**
     * Builds the filled check vector once, on a 24 by 24 viewport from seven path nodes filled
     * with V0.r_2.b, and stores it in checkIconCache; later calls return that instance. The static
     * field is not synchronized, so concurrent first calls may each build an icon, and the last
     * assignment is the one kept.
     */
    public static final f_2 getCheckIcon() {
        f_2 cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        Z0.e_2 builder = new Z0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.J_2 fill = new V0.J_2(V0.r_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new Z0.n_2(9.0F, 16.17F));
        path.add(new Z0.m_2(4.83F, 12.0F));
        path.add(new Z0.u_2(-1.42F, 1.41F));
        path.add(new Z0.m_2(9.0F, 19.0F));
        path.add(new Z0.m_2(21.0F, 7.0F));
        path.add(new Z0.u_2(-1.41F, -1.41F));
        path.add(Z0.j_2.c);
        Z0.e_2.a(builder, path, fill, 1.0F, 1.0F);
        return checkIconCache = builder.b();
    }

    /**
     * Resolves the status in this order. UNKNOWN is returned without a ConnectivityManager, and
     * NO_PERMISSION when u4.d_2.G returns false for ACCESS_NETWORK_STATE. NOT_CONNECTED follows
     * when there is no active NetworkInfo or it reports not connected, and CONNECTED otherwise. If
     * the query throws, the result is UNKNOWN with an ERROR log.
     */
    public static io.sentry.android.core.internal.util.b_2 getConnectionStatus(Context context,
            io.sentry.F_2 logger) {
        ConnectivityManager manager = getConnectivityManager(context, logger);
        if (manager == null) {
            return io.sentry.android.core.internal.util.b_2.UNKNOWN;
        }
        io.sentry.android.core.internal.util.b_2 status;
        // The permission is checked before querying because
        // ConnectivityManager.getActiveNetworkInfo requires ACCESS_NETWORK_STATE; the catch still
        // turns any Throwable from the query into UNKNOWN.
        if (!u4.d_2.G(context, "android.permission.ACCESS_NETWORK_STATE")) {
            logger.g(N0_2.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            status = io.sentry.android.core.internal.util.b_2.NO_PERMISSION;
        } else {
            try {
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    logger.g(N0_2.INFO, "NetworkInfo is null, there's no active network.");
                    status = io.sentry.android.core.internal.util.b_2.NOT_CONNECTED;
                } else {
                    status = activeNetworkInfo.isConnected() ? io.sentry.android.core.internal.util.b_2.CONNECTED
                            : io.sentry.android.core.internal.util.b_2.NOT_CONNECTED;
                }
            } catch (Throwable e) {
                logger.r(N0_2.ERROR, "Could not retrieve Connection Status", e);
                status = io.sentry.android.core.internal.util.b_2.UNKNOWN;
            }
        }
        return status;
    }

    public static ConnectivityManager getConnectivityManager(Context context, io.sentry.F_2 logger) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. A null result is logged at
        // INFO and still returned, and getConnectionStatus maps it to UNKNOWN.
        ConnectivityManager systemService = (ConnectivityManager) context.getSystemService("connectivity");
        if (systemService == null) {
            logger.g(N0_2.INFO, "ConnectivityManager is null and cannot check network status");
        }
        return systemService;
    }

    public abstract void handle(int value);

    /**
     * Subclass hooks for building a Typeface; the concrete createFromResourceFile and findBestFont
     * below are shared pieces available to implementations.
     */
    public abstract Typeface createFromFontFamily(Context context, N1.f_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, S1.f_2[] fonts, int style);

    /**
     * Copies the font resource into a temporary file obtained from u4.d_2.F, loads it with
     * Typeface.createFromFile, and deletes the file on every exit once it exists. A null file, a
     * false result from u4.d_2.s, or a RuntimeException returns null. Any other Throwable is
     * rethrown after deletion.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String path,
            int style) {
        File file = u4.d_2.F(context);
        if (file == null) {
            return null;
        }
        // The temporary copy of the font resource is always removed afterwards.
        copied: {
            Typeface typeface;
            try {
                if (!u4.d_2.s(file, resources, resourceId)) {
                    // break copied leaves the labeled block and skips the success return, so a
                    // failed copy reaches the delete-and-return-null path after the block.
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Scores each font as twice the distance between the accessor's S value and the target weight,
     * plus one when its T value differs from the italic request. The lowest score wins, and ties
     * keep the earlier font because only a strictly smaller score replaces it. Style bit 1
     * (Typeface.BOLD) targets 700, otherwise 400; bit 2 (Typeface.ITALIC) requests italic.
     * Example: bold non-italic against a 600 upright font (score 200) and a 700 italic font (score
     * 1) picks the italic one. An empty array returns null.
     */
    public S1.f_2 findBestFont(int style, S1.f_2[] fonts) {
        io.sentry.hints.e_2 fontAccessor = new io.sentry.hints.e_2(15);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        S1.f_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (S1.f_2 font : fonts) {
            int score = Math.abs(fontAccessor.S(font) - targetWeight) * 2 + (fontAccessor.T(font) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public ComposeUtils(int value) {}
}
