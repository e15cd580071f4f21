/*
 * A single Function1 class holds many unrelated one-argument callbacks. The integer apply picks a
 * branch in invoke: branches 0 to 28, plus a fallback for any other value. The two captured
 * values, target and argument, are cast to whatever that branch expects. Some branches change
 * captured state, for example by removing entries under a lock, setting state values or
 * registering callbacks, and then return Unit. Others build and return an object such as a
 * PreviewView, a g0.B_2 spec or a g0.L_2 handle tagged with a small number. The branch chosen at
 * construction and the types captured must agree, or invoke fails with a ClassCastException.
 */
package app.compose.callbacks

import android.content.Context
import android.net.Uri
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import picker.PickedFileTask
import picker.PickerViewModel

class ActionDispatcher : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Selects the branch in invoke. Any value not matched by branches 0 to 28 falls through to the
     * last branch.
     */
    val apply: Int

    /**
     * Captured values whose types depend on apply. Each branch casts them when invoke runs, not at
     * construction.
     */
    val target: Any?
    val argument: Any?

    constructor(callback: B0.Q_2) : super(1) {
        // Branch 15 reads target as a two-argument function. Its argument is always g0.p0_2.a
        // rather than a caller-supplied value.
        apply = 15
        target = callback
        argument = g0.p0_2.a
    }

    constructor(f: Function1<Any?, Any?>, str: String) : super(1) {
        // The function goes into argument and the string into target, which is the order branch 26
        // reads them in.
        apply = 26
        argument = f
        target = str
    }

    constructor(target: Any?, apply: Int, argument: Any?) : super(1) {
        this.apply = apply
        this.target = target
        this.argument = argument
    }

    override fun invoke(obj: Any?): Any? {
        when (this.apply) {
            0 -> {
                // The two captured strings are joined with a comma and space, so "a" and "b" give
                // "a, b", and the result is passed to q1.t_2.e together with obj.
                q1.t_2.e(obj as q1.k, (target as String) + ", " + (argument as String))
                return Unit
            }
            1 -> {
                // obj must be a list of at least five elements in this order: selected millis,
                // displayed-month millis, first year, last year and mode. The two millis may be
                // null, but the years and the mode must be non-null Ints; for example, 1900 and
                // 2100 give the inclusive range 1900..2100.
                val (selectedDate, displayedMonth, firstYear, lastYear, mode) = obj as List<*>
                val selectedDateMillis = selectedDate as Long?
                val displayedMonthMillis = displayedMonth as Long?
                val yearRange: IntRange = (firstYear as Int)..(lastYear as Int)
                val displayMode = mode as Int
                val selectableDates = this.target as B0.l3_2
                val locale = argument as Locale
                return B0.t1_2(
                    selectedDateMillis,
                    displayedMonthMillis,
                    yearRange,
                    displayMode,
                    selectableDates,
                    locale
                )
            }
            2 -> {
                val current = obj as l0.Z_2
                val previous = argument as l0.Z_2
                // The value captured at construction is combined with the incoming one before the
                // result is written to the holder's state.
                val combined = l0.w_2(previous, current)
                (target as B0.U1_2).a.value = combined
                return Unit
            }
            3 -> {
                val awaiterRef = argument as Ref.ObjectRef<*>
                with(target as D0.g_2) {
                    synchronized(P) {
                        // The reference is read inside the lock on P, so the removal from R is
                        // serialized with other code using that lock. A null element throws
                        // UninitializedPropertyAccessException.
                        val awaiter = awaiterRef.element
                            ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                        R.remove(awaiter as D0.f_2)
                    }
                }
                return Unit
            }
            5 -> {
                val cause = obj as Throwable?
                with(target as D0.C0_2) {
                    synchronized(b) {
                        val closeCause = argument as Throwable?
                        val shutDownCause: Throwable?
                        // a non-cancellation cause is kept as suppressed on the close cause
                        when {
                            // With no captured close cause, the result is null whatever obj is. A
                            // null obj leaves the close cause unchanged. An obj such as an
                            // IOException is attached as suppressed, while a CancellationException
                            // obj is dropped.
                            closeCause == null -> shutDownCause = null
                            cause == null -> shutDownCause = closeCause
                            else -> {
                                if (cause !is CancellationException)
                                    closeCause.addSuppressed(cause)
                                shutDownCause = closeCause
                            }
                        }
                        // d is assigned before r.h(ShutDown) runs, and both happen while b is
                        // held.
                        d = shutDownCause
                        r.h(D0.w0.ShutDown)
                    }
                }
                return Unit
            }
            6 -> {
                (target as D0.x_2).z(obj)
                (argument as F0.d_2?)?.add(obj)
                return Unit
            }
            4 -> {
                with(target as D0.V_2) {
                    // The removal from c happens while holding the lock on b.
                    synchronized(b) {
                        (c as MutableList<*>).remove(argument as U3.f_2)
                    }
                }
                return Unit
            }
            7 -> {
                val node = (obj as P0.p_2).j(argument as P0.p_2)
                (target as androidx.compose.ui.node.a_2).X(node)
                return Unit
            }
            8 -> {
                with(target as I1.z) {
                    setPositionProvider(argument as I1.C_2)
                    l()
                    return I1.j_2()
                }
            }
            9 -> {
                // Branches 9 and 10 differ only in which field of argument they pass. Both call k
                // with obj, target, 0, 0 and the constant 4.
                i1.U_2.k(obj as i1.U_2, target as i1.V_2, 0, 0, (argument as V0.l_2).b0, 4)
                return Unit
            }
            10 -> {
                i1.U_2.k(obj as i1.U_2, target as i1.V_2, 0, 0, (argument as V0.I_2).r0, 4)
                return Unit
            }
            11 -> {
                (target as V3.d_2).Q.removeCallbacks(argument as java.lang.Runnable)
                return Unit
            }
            12 -> {
                i1.U_2.c(target as i1.V_2, 0, 0, (argument as f0.u_2).c.e())
                return Unit
            }
            13 -> {
                val segment = obj as g0.f0_2
                val l = this.target as f0.m_2
                // Sizes for the segment's initial and target states are read from l.d, and a
                // missing entry counts as 0L. For example, if only the target has an entry of 200,
                // the pair passed on is (0, 200).
                val initialState = l.d[segment.a()]
                val initialSize = if (initialState != null) (initialState.value as E1.k).a else 0L
                val targetState = l.d[segment.c()]
                val targetSize = if (targetState != null) (targetState.value as E1.k).a else 0L
                // If argument's state holds a non-null value whose b function returns a spec, that
                // spec is returned. Otherwise the result of g0.e_2.p(0.0f, null, 7) is returned.
                val value = (argument as f0.l_2).c.value as f0.O_2?
                if (value != null) {
                    val spec = value.b.invoke(E1.k(initialSize), E1.k(targetSize)) as g0.B_2?
                    if (spec != null) {
                        return spec
                    }
                }
                return g0.e_2.p(0.0f, null, 7)
            }
            14 -> {
                val k = this.target as g0.K_2
                val item = argument as g0.H_2
                // The item is added through k.a and the flag k.b is set to true before a handle
                // tagged 0 is returned.
                k.a.b(item)
                k.b.value = true
                return g0.L_2(k, 0, item)
            }
            15 -> {
                val animationScope = obj as g0.k
                val value = animationScope.e.value
                // The scope's f is converted through argument's b into a velocity. The current
                // value and that velocity are then passed to the captured two-argument function.
                val velocity = (argument as g0.o0_2).b.invoke(animationScope.f)
                (target as Function2<Any?, Any?, Any?>).invoke(value, velocity)
                return Unit
            }
            16 -> {
                val k = this.target as g0.k0_2
                val item = argument as g0.k0_2
                k.i.add(item)
                return g0.L_2(k, 1, item)
            }
            17 -> {
                val k = this.target as g0.k0_2
                // Unlike branches 16 and 18, this branch adds nothing to k before building its
                // handle tagged 2.
                val item = argument as g0.e0_2
                return g0.L_2(k, 2, item)
            }
            18 -> {
                val k = this.target as g0.k0_2
                val item = argument as g0.h0_2
                k.h.add(item)
                return g0.L_2(k, 3, item)
            }
            19 -> {
                val drawScope = obj as k1.G_2
                // c is called on the draw scope before j0 draws with the captured m_2. Branch 20
                // does the same with a different first value.
                drawScope.c()
                X0.d_2.j0(drawScope, (target as V0.z).e, argument as V0.m_2, 0.0f, null, 60)
                return Unit
            }
            20 -> {
                val drawScope = obj as k1.G_2
                drawScope.c()
                X0.d_2.j0(drawScope, target as V0.C_2, argument as V0.m_2, 0.0f, null, 60)
                return Unit
            }
            21 -> {
                // Builds a PreviewView on the given Context that fills its parent, scales with
                // FILL_CENTER and uses COMPATIBLE mode.
                val previewView = PreviewView(obj as Context)
                previewView.setBackgroundColor(V0.D_2.x(V0.r_2.c))
                previewView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                previewView.scaleType = PreviewView.ScaleType.FILL_CENTER
                previewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                val controllerRef = target as Ref.ObjectRef<*>
                // The reference must already hold a controller. It is attached to the view and
                // then bound to the captured lifecycle owner, and the second cast is non-null, so
                // an empty reference throws there.
                previewView.controller = controllerRef.element as CameraController?
                (controllerRef.element as LifecycleCameraController).bindToLifecycle(argument as LifecycleOwner)
                return previewView
            }
            22 -> {
                val uri = obj as Uri?
                (argument as D0.e0_2).value = false
                if (uri != null) {
                    val viewModel = target as PickerViewModel
                    val path = viewModel.pathResolver.resolve(uri)
                    viewModel.viewModelScope.launch(block = PickedFileTask(viewModel, path, null))
                }
                return Unit
            }
            23 -> {
                (target as f1.g_2).a.m(argument as i0.n_2)
                return Unit
            }
            24 -> {
                return with(target as ui.swipe.I0_2) {
                    var offset = (obj as U0.c_2).a

                    // flip if the direction is reversed
                    if (d)
                        offset = U0.c_2.h(
                            -1f,
                            offset
                        )

                    // a receives the captured argument and the offset, flipped when d is set. Its
                    // result is then wrapped in U0.c_2, flipped back when d is set.
                    val consumed = a(argument as i0.l0_2, offset, 2)

                    // flip back if reversed
                    return@with U0.c_2(if (d) U0.c_2.h(-1f, consumed) else consumed)
                }
            }
            25 -> {
                val k = this.target as i0.k1_2
                // The pending amount e is reset to 0 before the callback runs, so each amount is
                // delivered once. For example, e = 12.5 sends 12.5 and leaves e at 0.
                val pending = k.e
                k.e = 0.0f
                (argument as Function1<Any?, Any?>).invoke(pending)
                return Unit
            }
            26 -> {
                // The callback runs with the captured string only when obj reports it is not
                // focused. A focused state does nothing.
                if (!((obj as T0.q_2).isFocused))
                    (argument as Function1<Any?, Any?>).invoke(target as String)
                return Unit
            }
            27 -> {
                val insetsHolder = target as l0.a0_2
                val view: View = argument as View
                // s acts as a usage count. Only the call that finds it at 0 installs t on the view
                // and requests insets if the view is attached. A first call moves s from 0 to 1
                // and installs; a second moves it from 1 to 2 and installs nothing.
                if (insetsHolder.s == 0) {
                    V1.F_2.u(view, insetsHolder.t)
                    if (view.isAttachedToWindow) view.requestApplyInsets()
                    view.addOnAttachStateChangeListener(insetsHolder.t)
                    V1.O_2.h(view, insetsHolder.t)
                }
                insetsHolder.s += 1
                return g0.L_2(insetsHolder, 5, view)
            }
            28 -> {
                val context = this.target as Context
                val callbacks = argument as l1.Q_2
                // The callbacks are registered on the application context, not on the given one.
                // The handle tagged 6 keeps both values.
                context.applicationContext
                    .registerComponentCallbacks(callbacks)
                return g0.L_2(context, 6, callbacks)
            }
            else -> {
                val choreographerOwnerImpl = target as l1.W_2
                val frameCallback = argument as Choreographer.FrameCallback
                // The frame callback is removed from U while holding the lock on S.
                synchronized(choreographerOwnerImpl.S) {
                    choreographerOwnerImpl.U.remove((frameCallback))
                }
                return Unit
            }
        }
    }
}
