/*
 * Dispatches on switchId to one of 23 bodies (cases 0 to 21 and an else branch), each a
 * two-argument function over the fields primary and other, which are set once and only cast inside
 * the matching case. Most cases treat p1 as a composer and p2 as an integer of change flags, and
 * emit UI built from the two fields. Cases 8, 11, 12, 17 and 19 instead take numbers, scopes or
 * constraints. Case 17 creates a Q_2 through the secondary constructor, which yields case 16, to
 * hand a box scope to slot content.
 */
package B0

import tech.lorromex.modules.mogok.domain.entity.MaintenanceInfo

/** Composable and layout lambdas merged into one class and selected by [switchId]. */
class Q_2(
    @JvmField val primary: Any?,
    @JvmField val switchId: Int,
    @JvmField val other: Any?
) : K3.k(2), J3.e_2 {

    /**
     * Stores scope as primary and content as other under switchId 16, so k later calls content.j
     * with that scope.
     */
    constructor(content: L0.a_2?, scope: l0.p_2?) : this(scope, 16, content)

    /**
     * The meaning of p1 and p2 and the type of the result depend on switchId. Composer cases
     * return w3.u_2.a, case 8 returns true, and cases 17 and 19 return the result of measuring.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        return when (switchId) {
            0 -> {
                val composer = p1 as D0.r_2
                // Skips only when the masked flags equal 2 and composer.B() agrees, calling
                // composer.P() instead of emitting. For example, flags 6 give 6 and 3 = 2, which
                // can skip, while flags 7 give 3, which always emits.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Starts from P0.m_2.b, passes it through b_2.a with K_2.c and K_2.d, and then
                    // through a_2.d with primary cast to l0.L_2.
                    val modifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.b_2.a(P0.m_2.b, K_2.c, K_2.d),
                        primary as l0.L_2?
                    )
                    val horizontalArrangement = l0.i_2.e
                    val verticalAlignment = P0.b_2.U
                    composer.U(693286680)
                    // The row measure policy comes from the arrangement and alignment chosen
                    // above. The group opened at 28 stays open until the call at 54.
                    val measurePolicy = l0.Q_2.a(horizontalArrangement, verticalAlignment, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k1.i_2.b
                    val skippableUpdate = i1.a0_2.i(modifier)
                    // Emits nodes only when the composer's applier is a D0.d_2. With any other
                    // applier, D0.t_2.G() runs and a NullPointerException is thrown.
                    if (composer.a !is D0.d_2) {
                        D0.t_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    // While composer.O is set, a new node is created from nodeFactory. Otherwise
                    // j0 keeps the existing node, so the setters below update it in place.
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    // Applies the measure policy and then the local map to the current node
                    // through the setters k1.i_2.f and k1.i_2.e.
                    D0.t_2.R(composer, k1.i_2.f, measurePolicy)
                    D0.t_2.R(composer, k1.i_2.e, localMap)
                    val setCompositeKeyHash = k1.i_2.i
                    // Writes the hash only on insert or when the value stored in the slot differs,
                    // which avoids a node update on every recomposition.
                    if (composer.O || !K3.j_2.a(composer.K(), compositeKeyHash)) {
                        D0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    // Passes the modifier's update step through D0.H0_2(composer) before the child
                    // content runs.
                    D0.m_2.s(0, skippableUpdate, D0.H0_2(composer), composer, 2058660585)
                    val rowScope = l0.S_2.a
                    (other as J3.f_2).j(rowScope, composer, 6)
                    // Closes the node and groups opened from 28 onward. Adding or removing any U,
                    // X or o call above without a matching change here leaves the composer
                    // unbalanced.
                    D0.m_2.v(composer, false, true, false, false)
                }
                w3.u_2.a
            }
            1 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val baseModifier = P0.m_2.b
                    composer.U(-694340528)
                    val text = primary as String?
                    val textChanged = composer.g(text)
                    val tag = other as String?
                    val invalid = textChanged or composer.g(tag)
                    var cached = composer.K()
                    // Rebuilds the semantics lambda when text or tag changed or when the slot
                    // still holds the empty marker D0.l_2.a. Otherwise the cached lambda is
                    // reused.
                    if (invalid || cached === D0.l_2.a) {
                        cached = k0_2(text, 0, tag)
                        composer.g0(cached)
                    }
                    val semantics = cached as J3.c_2?
                    composer.t(false)
                    // Applies the remembered semantics lambda to the base modifier, with false as
                    // the second argument.
                    val modifier = q1.m_2.a(baseModifier, false, semantics)
                    o3.b(
                        text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068
                    )
                }
                w3.u_2.a
            }
            2 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The t1_2 in primary supplies both the code and its format, and other is
                    // passed through unchanged as a z0.
                    val scanner = v0_2.a
                    val data = primary as t1_2
                    val code = data.b()
                    val format = data.a()
                    val modifier = androidx.compose.foundation.layout.a_2.d(P0.m_2.b, s1_2.f)
                    scanner.a(code, format, other as z0?, modifier, composer, 27648)
                }
                w3.u_2.a
            }
            3 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Forwards primary's j field and the content in other to o3.a.
                    o3.a((primary as q3).j, other as J3.e_2?, composer, 0)
                }
                w3.u_2.a
            }
            4 -> {
                val composer = p1 as D0.r_2
                // From this case onward the flags are masked with 0xb rather than 3. For example,
                // 6 and 0xb = 2 can skip, while 10 and 0xb = 10 emits.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val maintenanceState = primary as D0.b1_2
                    // A non-null MaintenanceInfo takes priority, so the connection state in other
                    // is read only when there is none.
                    if ((maintenanceState.value as MaintenanceInfo?) != null) {
                        // Each branch opens its own keyed group, so moving between branches
                        // replaces the content instead of reusing it.
                        composer.U(1193416596)
                        val maintenanceInfo = maintenanceState.value as MaintenanceInfo?
                        d1.c_2.e(maintenanceInfo!!, null, composer, MaintenanceInfo.`$stable`)
                        composer.t(false)
                    } else {
                        composer.U(1193546548)
                        // When this value is null, neither composable below is shown and only the
                        // outer group is opened and closed.
                        val isConnected = (other as D0.b1_2).value as Boolean?
                        if (isConnected != null) {
                            if (isConnected) {
                                composer.U(-386509304)
                                io.sentry.config.ComposeUtils.showNavHost(0, composer)
                                composer.t(false)
                            } else {
                                composer.U(-386424085)
                                io.sentry.config.ComposeUtils.showBackdoorToggle(0, composer)
                                composer.t(false)
                            }
                        }
                        // Closes the group opened at 119. The inner groups are closed inside their
                        // branches.
                        composer.t(false)
                    }
                }
                w3.u_2.a
            }
            5 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val baseModifier = q1.m_2.a(P0.m_2.b, false, I1.d_2.T)
                    val popupLayout = primary as I1.z
                    // Builds the position modifier from the popup layout with the argument 1 and
                    // applies it through i1.S_2 below.
                    val positionModifier = I1.l_2(popupLayout, 1)
                    // Hidden until the popup position can be calculated
                    val modifier = F.q_2.g(
                        baseModifier.j(i1.S_2(positionModifier)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // Wraps the text content built from the state in other into a keyed composable
                    // lambda, which is invoked at 175 inside the node.
                    val content = L0.f_2.b(composer, 606497925, app.di.TextContent(other as D0.e0_2?, 3))
                    composer.U(1406149896)
                    val measurePolicy = I1.g_2.c
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k1.i_2.b
                    val skippableUpdate = i1.a0_2.i(modifier)
                    if (composer.a !is D0.d_2) {
                        D0.t_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D0.t_2.R(composer, k1.i_2.f, measurePolicy)
                    D0.t_2.R(composer, k1.i_2.e, localMap)
                    val setCompositeKeyHash = k1.i_2.i
                    if (composer.O || !K3.j_2.a(composer.K(), compositeKeyHash)) {
                        D0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    D0.m_2.s(0, skippableUpdate, D0.H0_2(composer), composer, 2058660585)
                    content.k(composer, 6)
                    // The four calls close, in reverse order, the groups and node opened from 151
                    // onward. The true in the second call ends the node.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                w3.u_2.a
            }
            6 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val horizontalAlignment = P0.b_2.X
                    val verticalArrangement = l0.i_2.e
                    val baseModifier = P0.m_2.b
                    val fillMaxSize = androidx.compose.foundation.layout.b_2.b
                    val localColorScheme = c0_2.a
                    // Fills the size and paints it with colour c of the colour scheme read from
                    // the composition local, using the shape V0.D_2.a.
                    val modifier = androidx.compose.foundation.a_2.a(
                        fillMaxSize,
                        (composer.m(localColorScheme) as Z_2).c,
                        V0.D_2.a
                    )
                    composer.U(-483455358)
                    // The column measure policy comes from the vertical arrangement and horizontal
                    // alignment above.
                    val measurePolicy = l0.q_2.a(verticalArrangement, horizontalAlignment, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k1.i_2.b
                    val skippableUpdate = i1.a0_2.i(modifier)
                    if (composer.a !is D0.d_2) {
                        D0.t_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D0.t_2.R(composer, k1.i_2.f, measurePolicy)
                    D0.t_2.R(composer, k1.i_2.e, localMap)
                    val setCompositeKeyHash = k1.i_2.i
                    if (composer.O || !K3.j_2.a(composer.K(), compositeKeyHash)) {
                        D0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    D0.m_2.s(0, skippableUpdate, D0.H0_2(composer), composer, 2058660585)
                    // Maintenance image
                    val painter = B.e_2.H((primary as K4.Images).b().d(), composer)
                    val contentScale = i1.i_2.a
                    // The image is sized through b_2.c with the fraction 0.6 and uses the content
                    // scale from i1.i_2.a.
                    io.sentry.config.ComposeUtils.showLogoImage(
                        painter, "System Maintenance",
                        androidx.compose.foundation.layout.b_2.c(baseModifier, 0.6f), null, contentScale, 0.0f, null,
                        composer, 25016
                    )
                    val spacing = 16f
                    // The same 16-unit spacer is placed after the image and again after the reason
                    // text.
                    M3.a_2.m(composer, androidx.compose.foundation.layout.a_2.e(baseModifier, spacing))
                    // Reason
                    val info = other as MaintenanceInfo
                    val reason = info.reason
                    val localTypography = s3_2.a
                    val reasonStyle = (composer.m(localTypography) as q3).h
                    // Both texts use colour a of the colour scheme, text alignment D1.i_2(3) and
                    // typography style h.
                    o3.b(
                        reason, null, (composer.m(localColorScheme) as Z_2).a, 0L, null, null, null, 0L, null,
                        D1.i_2(3), 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0, 65018
                    )
                    M3.a_2.m(composer, androidx.compose.foundation.layout.a_2.e(baseModifier, spacing))
                    // End time
                    val endTime = info.endTime
                    val endTimeStyle = (composer.m(localTypography) as q3).h
                    o3.b(
                        endTime, null, (composer.m(localColorScheme) as Z_2).a, 0L, null, null, null, 0L, null,
                        D1.i_2(3), 0L, 0, false, 0, 0, null, endTimeStyle, composer, 0, 0, 65018
                    )
                    // Closes the column's node and groups. It must stay matched with the U, X and
                    // o calls above.
                    D0.m_2.v(composer, false, true, false, false)
                }
                w3.u_2.a
            }
            7 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    composer.U(-646345354)
                    var cached = composer.K()
                    val empty = D0.l_2.a
                    val state = primary as D0.e0_2?
                    if (cached === empty) {
                        cached = SetStateAction(state, 5)
                        composer.g0(cached)
                    }
                    val onClick = cached as J3.a_2?
                    composer.t(false)
                    v1_2.i(onClick, null, false, null, null, null, null, null, null, d5.SignOutDialogButtons.cancelButton, composer, 805306374, 510)
                    // Unlike the cancel action, the confirm handler is rebuilt on every
                    // recomposition from the AuthViewModel and the same state.
                    v1_2.i(
                        J4.AuthClickHandler(other as app.screen.AuthViewModel?, 4, state), null, false, null, null, null, null, null, null,
                        d5.SignOutDialogButtons.okButton, composer, 805306368, 510
                    )
                }
                w3.u_2.a
            }
            8 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                // p1 is read as x and p2 as y, but they are passed to h0.t0_2 in the order y, x.
                val block = h0.t0_2(other as h0.y0?, y, x, null)
                // Launches the block on the scope in primary, and true is returned without waiting
                // for it.
                U3.B_2.r(primary as U3.y_2?, null, null, block, 3)
                true
            }
            9 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Combines the PhotosViewModel and the state in other through k0_2 with the
                    // selector 22 before handing them to u4.l_2.d.
                    u4.l_2.d(k0_2(primary as app.receipt2.PhotosViewModel?, 22, other as D0.e0_2?), composer, 0)
                }
                w3.u_2.a
            }
            10 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    u4.d_2.g(
                        if (a.a_2.h(other as D0.e0_2?) < 4) "\u9818\u53ce\u66f8\u64ae\u5f71\u6642\u306e\u6ce8\u610f"
                        else "\u9818\u53ce\u66f8\u64ae\u5f71\u6642\u306eNG\u4f8b",
                        primary as a0.NavigationHandoff?, composer, 0
                    )
                }
                w3.u_2.a
            }
            11 -> {
                // p1 may be null in its type, but scope!! below throws a NullPointerException if
                // it is.
                val scope = p1 as f1.r_2?
                val position = (p2 as U0.c_2).a
                g1.f_2.a(primary as g1.e_2?, scope)
                scope!!.a()
                (other as K3.s_2).O = position
                w3.u_2.a
            }
            12 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previousOffset = primary as K3.q_2
                val offset = previousOffset.O
                // Adds back the previous offset to what a returns for the delta. For example, with
                // offset 10 and value 25, a receives 15, and if a returns 15, O becomes 25.
                previousOffset.O = (other as i0.l0_2).a(value - offset) + offset
                w3.u_2.a
            }
            13 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val expanded = (primary as i1.x_2).f.value as Boolean
                    // Opens a group keyed by the expanded flag, so the expanded and collapsed
                    // content never share slots.
                    composer.W(expanded)
                    val changed = composer.h(expanded)
                    if (expanded) {
                        (other as J3.e_2).k(composer, 0)
                    } else {
                        // When collapsed, q uses the changed result to skip over any content kept
                        // in this group.
                        composer.q(changed)
                    }
                    composer.w()
                }
                w3.u_2.a
            }
            14 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val tint = (other as K4.Colors).j()
                    G1.b(primary as Z0.f_2?, null, null, tint, composer, 48, 4)
                }
                w3.u_2.a
            }
            15 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    G1.a(
                        B.e_2.H((primary as K4.Images).b().c(), composer), null, null, (other as K4.Colors).h(),
                        composer, 56, 4
                    )
                }
                w3.u_2.a
            }
            16 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (other as J3.f_2).j(primary as l0.p_2?, composer, 0)
                }
                w3.u_2.a
            }
            17 -> {
                val scope = p1 as i1.e0_2?
                val constraints = (p2 as E1.a_2).a
                // Builds the box scope from the incoming constraints and the measure scope, and
                // the slot content receives it through case 16.
                val boxScope = l0.p_2(constraints, scope)
                val unit = w3.u_2.a
                val slotContent = Q_2(other as L0.a_2?, boxScope)
                // Subcomposes the slot under the key w3.u_2.a. The resulting measurables are
                // measured by primary with the same constraints.
                val measurables = scope!!.I(unit, L0.a_2(-1945019079, slotContent, true))
                (primary as i1.J_2).c(scope, measurables, constraints)
            }
            18 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val itemProvider = primary as o0.u_2
                    val itemContent = itemProvider.b.b() as o0.v_2
                    val itemHolder = other as o0.t_2
                    var index = itemHolder.c
                    val itemCount = itemContent.c()
                    val key = itemHolder.a
                    // Look the item up again by key when its last index no longer matches
                    if (index >= itemCount || !itemContent.a(index).equals(key)) {
                        index = itemContent.b(key)
                        // When no match is found (-1), the stored index keeps its old value and
                        // nothing is emitted below.
                        if (index != -1) {
                            itemHolder.c = index
                        }
                    }
                    val found = index != -1
                    // Groups the output by whether the item was found, so the item content and the
                    // empty branch keep separate slots.
                    composer.W(found)
                    val changed = composer.h(found)
                    if (found) {
                        G.i_2.f(itemContent, itemProvider.a, index, itemHolder.a, composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                    // Registers ui.swipe.G_2(17, itemHolder) under the item key, so the
                    // registration follows the key rather than the index.
                    D0.t_2.c(key, ui.swipe.G_2(17, itemHolder), composer)
                }
                w3.u_2.a
            }
            19 -> {
                val scope = p1 as i1.e0_2?
                val constraints = (p2 as E1.a_2).a
                // Wraps the measure scope with the provider in primary and boxes the raw
                // constraints, so that other can be called with them as a two-argument function.
                val measureScope = o0.y_2(primary as o0.u_2?, scope)
                val boxedConstraints = E1.a_2(constraints)
                (other as J3.e_2).k(measureScope, boxedConstraints) as i1.K_2?
            }
            20 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The holder's b state is set before the content runs, so the content sees the
                    // value from this composition.
                    val stateHolder = M3.a_2.R(composer)
                    val holder = primary as o0.N_2
                    holder.b.value = stateHolder
                    (other as J3.f_2).j(holder, composer, 8)
                }
                w3.u_2.a
            }
            21 -> {
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The content is taken from field Y of the w2.l_2 and is called with the entry
                    // in other and flags 8.
                    val content = (primary as w2.l_2).Y
                    content.j(other as v2.h_2?, composer, 8)
                }
                w3.u_2.a
            }
            else -> {
                // Every switchId above 21 reaches this branch.
                val composer = p1 as D0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = primary as v2.h_2
                    // The entry's P must be a w2.h_2. Otherwise the cast throws a
                    // ClassCastException.
                    val destination = entry.P as w2.h_2
                    destination.X.p(other as f0.j_2?, entry, composer, 72)
                }
                w3.u_2.a
            }
        }
    }
}
