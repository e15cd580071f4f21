/*
 * Holds one object in a holder whose integer kind picks the meaning of the wrapped value, and most
 * members cast that value to the one type they need, so calling a member that does not match the
 * kind throws a ClassCastException. The secondary constructors choose the kind and build the
 * value, and the companion's initialValue supplies a default for kinds given with no value. A few
 * members switch on kind: get, toString, onFailure and onSuccess. Some holders wrap other holders,
 * such as the kind-5 callback that onSuccess builds around a kind-6 holder.
 */
package app.canvas

import android.content.ClipData
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Magnifier
import androidx.camera.core.impl.K_2
import androidx.camera.core.impl.g_2
import androidx.camera.core.impl.j0
import androidx.camera.core.impl.w_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.X_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import animation.AnimationVector
import animation.Animations
import animation.FloatAnimationSpec
import animation.FloatDecaySpec
import animation.FloatSpringSpec
import animation.VectorizedFiniteSpec
import api.PlatformCalls
import camera.FocusMeteringResult
import camera.InternalPointerEvent
import camera.OperationCanceledException
import camera.SurfaceProvider
import camera.SurfaceRequest
import camera.VectorizedFloatSpec
import checks.Checks
import collection.LongSparseArray
import collection.SparseArrayMarkers
import collector.SafeCollector
import compat.ContentInfoAccess
import compat.ContentInfoBuilder
import compat.ContentInfoWrapper
import compat.ViewController
import component.Component
import concurrent.ListenableFuture
import containers.ContainerHelpers
import content.ContextExecutors
import datastore.Data
import datastore.DataStore
import datastore.Final
import datastore.ReadException
import datastore.State
import datastore.UnInitialized
import defaults.Defaults
import defaults.DefaultsHolder
import encoder.EncoderImpl
import encoder.InputBufferImpl
import encoder.TaskRunnable
import extras.CreationExtras
import extras.EmptyCreationExtras
import fling.FlingCalculator
import fling.FlingConstants
import fling.FlingDefaults
import fling.FlingSpline
import flow.Flow
import flow.FlowCollector
import flow.MutableStateFlow
import flow.StateFlows
import futures.CallbackListener
import futures.FutureCallback
import futures.Futures
import geometry.Offsets
import geometry.Sizes
import helpers.Helpers
import http.HttpClient
import http.HttpClientBuilder
import httputil.HttpUtil
import io.sentry.L0_2
import io.sentry.hints.e_2
import lambdas.InitializerLambda
import listeners.SurfaceListener
import logging.Logger
import platform.ComposeHostView
import pointer.PointerInputChange
import pointer.PointerInputData
import pointer.PointerInputEventData
import pointer.PositionCalculator
import provider.InitializerProvider
import resolver.FutureResolver
import spring.SpringAnimations
import tasks.ViewRunnable
import unit.Density
import androidx.camera.view.CameraController
import androidx.compose.ui.graphics.AndroidCanvas
import view.PointerInputEvent
import view.PreviewImplementation
import view.PreviewView
import view.StreamStateObserver
import view.SurfaceViewImplementation
import view.TextureViewImplementation
import viewmodel.ViewModelProviderImpl
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.math.exp
import kotlin.reflect.KClass

/**
 * Holds one wrapped object; [kind] selects how the members treat [value].
 */
class WrapperHolder(@JvmField var kind: Int, @JvmField var value: Any?) : ContentInfoAccess, ContentInfoBuilder,
    FutureCallback, Flow, SurfaceProvider, w_2, FloatDecaySpec, Animations, VectorizedFiniteSpec,
    InitializerProvider, DefaultsHolder, DataStore {

    /**
     * Goes through the flags overload, which ignores its flags argument, so the result always uses
     * EmptyCreationExtras.
     */
    constructor(store: ViewModelStore, factory: X_2) : this(store, factory, 0)

    /**
     * Kind 20 wraps a FlingCalculator built from the platform friction and the given density, for
     * use by the decay methods.
     */
    constructor(density: Density) : this(20, FlingCalculator(FlingDefaults.platformFriction, density))

    /**
     * The value comes from initialValue, so any kind not listed there starts with a new
     * AndroidCanvas.
     */
    constructor(kind: Int) : this(kind, initialValue(kind))

    /** The trips screen's navigation (kind 29): dismiss leaves the screen. */
    constructor(navController: androidx.navigation.NavController) : this(29, navController)

    /**
     * Kind 4 wraps a controller for the view: on API 30 and later a ViewController of kind 3 with
     * targetView set, otherwise a nested WrapperHolder of kind 3 holding the view.
     */
    constructor(view: View) : this(
        4,
        if (Build.VERSION.SDK_INT >= 30) ViewController(3, view).also { it.targetView = view } else WrapperHolder(3, view)
    )

    /**
     * The flags value is dropped and EmptyCreationExtras is used in its place.
     */
    constructor(store: ViewModelStore, factory: X_2, flags: Int) : this(store, factory, EmptyCreationExtras)

    constructor(store: ViewModelStore, factory: X_2, defaultCreationExtras: CreationExtras) :
        this(17, ViewModelProviderImpl(store, factory, defaultCreationExtras))

    /**
     * An owner that has a default factory supplies its own default creation extras; any other
     * owner gets EmptyCreationExtras.
     */
    constructor(owner: ViewModelStoreOwner, factory: X_2) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyCreationExtras
    )

    /**
     * The argument is cast on entry, so a non-InputContentInfo throws before the holder is built.
     */
    constructor(inputContentInfo: Any) : this(9, inputContentInfo as InputContentInfo)

    constructor(component: Component) : this(25, InitializerLambda(component, 4))

    constructor(info: ContentInfo) : this(2, info)

    /**
     * Kind 1 holds a ContentInfo.Builder, which the setters use and build turns into a kind-2
     * holder.
     */
    constructor(clip: ClipData, source: Int) : this(1, PlatformCalls.newBuilder(clip, source))

    /**
     * Kind 24 wraps a VectorizedFloatSpec. With no visibility threshold, the spec is backed by a
     * kind-22 holder whose get supplies its FloatSpringSpec.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) : this(
        24,
        VectorizedFloatSpec(
            if (visibilityThreshold != null) SpringAnimations(dampingRatio, stiffness, visibilityThreshold)
            else WrapperHolder(dampingRatio, stiffness)
        )
    )

    /**
     * The spring's visibility threshold is fixed at 0.01.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(22, FloatSpringSpec(dampingRatio, stiffness, 0.01f))

    /**
     * Needs a kind-20 holder. The travel distance is exp(rate / (rate - 1) * deceleration) scaled
     * by friction times physicalCoefficient. Its sign comes from the velocity, and it is added to
     * initialValue, so a zero velocity returns initialValue unchanged.
     */
    override fun decayTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val calculator = value as FlingCalculator
        val deceleration = calculator.computeDeceleration(initialVelocity)
        val rate = FlingConstants.decelerationRate
        val coefficient = (calculator.friction * calculator.physicalCoefficient).toDouble()
        val distance = (exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * This and the other vectorized animation members delegate to the VectorizedFloatSpec held by
     * a kind-24 holder.
     */
    override fun endVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector =
        (value as VectorizedFloatSpec).endVelocity(initialValue, targetValue, initialVelocity)

    override fun getFlags(): Int = (value as ContentInfo).flags

    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector =
        (value as VectorizedFloatSpec).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getWrapped(): ContentInfo = value as ContentInfo

    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector =
        (value as VectorizedFloatSpec).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * This and the other setters need a kind-1 holder, because they cast value to
     * ContentInfo.Builder.
     */
    override fun setLinkUri(uri: Uri?) {
        PlatformCalls.setLinkUri(value as ContentInfo.Builder, uri)
    }

    override fun getSource(): Int = (value as ContentInfo).source

    /**
     * Play time is cut to whole milliseconds by integer division and then compared with the fling
     * duration, so duration is in milliseconds here. The spline's velocityCoefficient times
     * distance over duration is multiplied by 1000 to give units per second, and the sign is taken
     * from the fling's initial velocity.
     */
    override fun decayVelocityAt(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        val result = FlingSpline.flingPosition(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        return Math.signum(info.initialVelocity) * result.velocityCoefficient * info.distance / duration * 1000.0f
    }

    override fun initializer(): () -> Any? = value as InitializerLambda

    override fun data(): Flow = (value as DataStore).data()

    /**
     * Progress is elapsed milliseconds over the fling duration, so a 500 ms fling at 250000000 ns
     * gives 0.5. A duration of zero or less counts as finished, with progress 1. The spline's
     * distance coefficient scales the signed fling distance, which is then added to initialValue.
     */
    override fun decayValueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        return Math.signum(info.initialVelocity) * info.distance * FlingSpline.flingPosition(progress).distanceCoefficient + initialValue
    }

    override fun setFlags(flags: Int) {
        PlatformCalls.setFlags(value as ContentInfo.Builder, flags)
    }

    /**
     * Returns how far to scroll to bring an item fully into view. It returns 0 when the item
     * already fits inside the container, or when it overhangs both ends. Otherwise it picks the
     * smaller correction. For example, offset 80, size 50 and container 100 give a trailing
     * overshoot of 30, which is below 80, so 30 is returned. With offset -20 and the same sizes,
     * 20 is below 70, so -20 is returned.
     */
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        var result = offset
        val trailingEdge = size + offset
        if (offset >= 0.0f && trailingEdge <= containerSize || offset < 0.0f && trailingEdge > containerSize) {
            result = 0.0f
        } else {
            val leadingDistance = Math.abs(offset)
            val trailingDistance = trailingEdge - containerSize
            if (!(leadingDistance < Math.abs(trailingDistance))) {
                result = trailingDistance
            }
        }
        return result
    }

    /**
     * Local and anonymous classes have no qualified name, so they are rejected. The lookup key
     * depends only on the class name, so every call for the same class uses the same key in the
     * kind-17 provider.
     */
    fun viewModel(modelClass: KClass<*>): ViewModel {
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        return (value as ViewModelProviderImpl).getViewModel(modelClass, key)
    }

    fun viewModelOf(modelClass: Class<*>): ViewModel = viewModel(modelClass.kotlin)

    fun getCanvas(): AndroidCanvas = value as AndroidCanvas

    /**
     * Needs the kind-29 NavController and pops its back stack.
     */
    fun dismiss() {
        androidx.navigation.NavController.popBackStack(value as androidx.navigation.NavController)
    }

    /**
     * Reads the current State from the state flow that kind 19 starts with UnInitialized.
     */
    fun currentState(): State = (value as MutableStateFlow).value as State

    /**
     * A null view does nothing; otherwise the input method manager hides the keyboard from the
     * view's window.
     */
    fun hideSoftwareKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Reduces the size read from N by left plus right and by top plus bottom, so a width of 100
     * with insets of 10 and 20 becomes 70. A negative result throws before anything changes.
     * Otherwise the new size goes to T, and the object returned by J is translated by left and
     * top.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = value as L0_2
        val canvas = drawContext.J()
        val size = Helpers.size(
            Sizes.width(drawContext.N()) - (right + left),
            Sizes.height(drawContext.N()) - (bottom + top)
        )
        if (!(Sizes.width(size) >= 0.0f) || !(Sizes.height(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawContext.T(size)
        canvas.translate(left, top)
    }

    /**
     * The cast throws for a value that is not a VectorizedFloatSpec; otherwise the result is
     * always false.
     */
    override fun isInfinite(): Boolean {
        value as VectorizedFloatSpec
        return false
    }

    /**
     * Turns a pointer event into changes by pairing each pointer with what the kind-21 sparse
     * array remembered about it from earlier calls. A pointer with no record reports its current
     * uptime and position as the previous ones, with previous down set to false. The array is
     * updated after each change is built, so a pointer's record persists until it is reported as
     * up.
     */
    fun produce(pointerEvent: PointerInputEvent, positionCalculator: PositionCalculator): InternalPointerEvent {
        val pointers = pointerEvent.pointers as List<*>
        val changes = LongSparseArray(pointers.size)
        val count = pointers.size
        for (i in 0 until count) {
            val data = pointers[i] as PointerInputEventData
            val id = data.id
            val previousData = value as LongSparseArray
            // A slot marked with the deleted marker is treated the same as a missing key.
            val index = ContainerHelpers.binarySearch(previousData.keys, previousData.size, id)
            val deleted = SparseArrayMarkers.deleted
            var found: Any? = null
            if (index >= 0) {
                found = previousData.values[index]
                if (found === deleted) {
                    found = null
                }
            }
            val previous = found as PointerInputData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // The stored position is in screen coordinates, so it is converted to local
                // coordinates through the position calculator, which must be a ComposeHostView.
                previousPosition = (positionCalculator as ComposeHostView).screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                id,
                PointerInputChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type, data.historical,
                    data.scrollDelta, data.originalEventPosition
                )
            )
            val pointerId = data.id
            val down = data.down
            // A pressed pointer stores its screen position for the next event. A lifted pointer
            // has its slot marked deleted, and garbage is set so the array can compact later.
            if (down) {
                previousData.put(pointerId, PointerInputData(data.uptime, data.positionOnScreen, down))
            } else {
                // Remove the pointer by marking its slot as deleted.
                val removeIndex = ContainerHelpers.binarySearch(previousData.keys, previousData.size, pointerId)
                if (removeIndex >= 0) {
                    val values = previousData.values
                    if (values[removeIndex] !== deleted) {
                        values[removeIndex] = deleted
                        previousData.garbage = true
                    }
                }
            }
        }
        return InternalPointerEvent(changes, pointerEvent)
    }

    /**
     * Builds the platform ContentInfo and wraps it in a kind-2 holder through the ContentInfo
     * constructor.
     */
    override fun build(): ContentInfoWrapper =
        ContentInfoWrapper(WrapperHolder((value as ContentInfo.Builder).build()))

    fun requestPermission() {
        (value as InputContentInfo).requestPermission()
    }

    /**
     * Scales about the pivot by moving it to the origin, scaling, and moving it back. With pivot
     * (50, 50) and a scale of 2, that point stays in place while others spread away from it.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as L0_2).J()
        canvas.translate(Offsets.x(pivot), Offsets.y(pivot))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Offsets.x(pivot), -Offsets.y(pivot))
    }

    /** The value that requestFuture's resolver (kind 8) keeps until a newer one replaces it. */
    @JvmField
    var pending: Any? = null

    /**
     * Must be called on the main thread. The future is resolved by a kind-8 FutureResolver that
     * holds this holder and the argument.
     */
    fun requestFuture(argument: Any?): ListenableFuture {
        Helpers.checkMainThread()
        return CallbackToFutureAdapter.getFuture(FutureResolver(this, 8, argument))
    }

    /**
     * Needs a kind-3 holder wrapping a PreviewView, and does all its work on the main thread.
     */
    override fun onSurfaceRequested(request: SurfaceRequest) {
        val onMainThread = Helpers.isMainThread()
        val previewView = value as PreviewView
        // Off the main thread, the same request is posted as a kind-3 TaskRunnable to the view's
        // main executor, and this call returns.
        if (!onMainThread) {
            ContextExecutors.mainExecutor(previewView.context).execute(TaskRunnable(this, 3, request))
            return
        }
        Logger.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        // The result of j() is stored as the view's cameraInfo before any implementation is
        // chosen.
        previewView.cameraInfo = camera.j()
        request.setTransformationInfoListener(
            ContextExecutors.mainExecutor(previewView.context),
            SurfaceListener(this, camera, request)
        )
        val implementation = previewView.implementation
        val mode = previewView.implementationMode
        // Keep the current surface view implementation unless the request needs a texture view.
        if (implementation !is SurfaceViewImplementation || PreviewView.shouldUseTextureView(request, mode)) {
            // A texture implementation starts with surfaceTextureDetached cleared and an empty
            // nextFrameCompleter reference.
            val useTextureView = PreviewView.shouldUseTextureView(request, previewView.implementationMode)
            val transform = previewView.previewTransform
            val newImplementation: PreviewImplementation
            if (useTextureView) {
                val textureImplementation = TextureViewImplementation(previewView, transform)
                newImplementation = textureImplementation
                textureImplementation.surfaceTextureDetached = false
                textureImplementation.nextFrameCompleter = AtomicReference()
            } else {
                newImplementation = SurfaceViewImplementation(previewView, transform)
            }
            previewView.implementation = newImplementation
        }
        // A new observer is made for every request and is recorded as the active one before it is
        // registered with the camera on the main executor.
        val observer = StreamStateObserver(camera.j(), previewView.streamState, previewView.implementation)
        previewView.activeStreamStateObserver.set(observer)
        camera.l().e(ContextExecutors.mainExecutor(previewView.context), observer)
        // The request reaches whichever implementation is current after any swap above.
        previewView.implementation.onSurfaceRequested(request, SurfaceListener(this, observer, camera))
    }

    /**
     * A view that is neither in edit mode nor a text editor shows the keyboard for whatever
     * already has focus in its root. Otherwise the view requests focus and becomes the target
     * itself.
     */
    fun showSoftwareKeyboard() {
        val view = value as View? ?: return
        var target: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            target = view.rootView.findFocus()
        } else {
            view.requestFocus()
            target = view
        }
        // When nothing has focus, the root's content view is used.
        if (target == null) {
            target = view.rootView.findViewById(android.R.id.content)
        }
        // Posting happens only while the target has window focus, and the kind-12 ViewRunnable
        // runs later on the target's message queue.
        if (target != null && target.hasWindowFocus()) {
            target.post(ViewRunnable(12, target))
        }
    }

    fun translate(left: Float, top: Float) {
        (value as L0_2).J().translate(left, top)
    }

    override fun durationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long =
        (value as VectorizedFloatSpec).durationNanos(initialValue, targetValue, initialVelocity)

    /**
     * Compare-and-set loop on the kind-19 state flow, which retries if another writer changed the
     * value between the read and the set. ReadException and UnInitialized are replaced outright,
     * and Final never changes.
     */
    fun tryUpdate(newState: State) {
        var stateFlow: MutableStateFlow
        var current: Any?
        var next: State
        do {
            stateFlow = value as MutableStateFlow
            current = stateFlow.value
            val currentState = current as State
            next = if (currentState is ReadException || currentState == UnInitialized) {
                newState
            } else if (currentState is Data) {
                // Data is replaced only by a strictly newer version. A current version 3 with a
                // new version 2 keeps version 3, and the compare-and-set still succeeds.
                if (newState.version > currentState.version) newState else currentState
            } else if (currentState is Final) {
                currentState
            } else {
                throw NoWhenBranchMatchedException()
            }
        } while (!stateFlow.compareAndSet(current, next))
    }

    /**
     * The index is ignored; either way the wrapped value is returned as the animation spec.
     */
    override fun get(index: Int): FloatAnimationSpec =
        when (kind) {
            22 -> value as FloatSpringSpec
            else -> value as FloatAnimationSpec
        }

    /**
     * Shows the kind's Magnifier at the x and y of sourceCenter.
     */
    fun update(sourceCenter: Long, magnifierCenter: Long, zoom: Float) {
        val x = Offsets.x(sourceCenter)
        val y = Offsets.y(sourceCenter)
        (value as Magnifier).show(x, y)
    }

    override fun getClip(): ClipData = (value as ContentInfo).clip

    /**
     * The wrapped value is a suspending block that receives the SafeCollector built with the
     * caller's coroutine context. The finally block releases the intercepted state even when the
     * block throws or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (value as suspend (FlowCollector) -> Unit)(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    override fun setExtras(extras: Bundle?) {
        PlatformCalls.setExtras(value as ContentInfo.Builder, extras)
    }

    /**
     * Delegates to the wrapped DataStore, passing the transform through unchanged.
     */
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return (value as DataStore).updateData { transform(it) }
    }

    override fun s(): K_2 = j0.Q

    /**
     * Only kind 2 gets the ContentInfoCompat form; every other kind uses the default Object
     * string.
     */
    override fun toString(): String =
        when (kind) {
            2 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }

    /**
     * Kind 5 wraps a kind-6 holder, so the encoder is found one level down. Codec exceptions are
     * reported with error code 1, and any other failure with 0.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            5 -> {
                val isCodecException = t is MediaCodec.CodecException
                val holder = value as WrapperHolder
                if (isCodecException) {
                    val encoder = holder.value as EncoderImpl
                    val codecException = t as MediaCodec.CodecException
                    encoder.handleEncodeError(1, codecException.message, codecException)
                } else {
                    (holder.value as EncoderImpl).handleEncodeError(0, t.message, t)
                }
            }
            // Kind 6 reports a failure to get an input buffer to its encoder.
            6 -> (value as EncoderImpl).handleEncodeError(0, "Unable to acquire InputBuffer.", t)
            else -> {
                // Any other kind is the tap-to-focus callback. A cancellation caused by a newer
                // action is only logged. Any other failure is logged and then posts 4 to the
                // controller's tapToFocusState.
                if (t is OperationCanceledException) {
                    Logger.debug("CameraController", "Tap-to-focus is canceled by new action.")
                } else {
                    if (Logger.isLoggable(3, "CameraController")) {
                        Log.d("CameraController", "Tap to focus failed.", t)
                    }
                    (value as CameraController).tapToFocusState.post(4)
                }
            }
        }
    }

    /**
     * Duration in milliseconds is exp(deceleration / (rate - 1)) times 1000, cut to a whole number
     * before it is multiplied by 1000000 into nanoseconds.
     */
    override fun decayDurationNanos(initialVelocity: Float): Long =
        (exp((value as FlingCalculator).computeDeceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L

    override fun absVelocityThreshold(): Float = 0.0f

    /**
     * Kind 5 only checks that the termination result is Void.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            5 -> {
                result as Void?
            }
            // Kind 6 receives the acquired input buffer. It sets the presentation time from
            // e_2.W(), which must not be negative, then marks the buffer as end of stream and
            // submits it. Setting the time or the flag on a buffer that is already terminated
            // throws.
            6 -> {
                val buffer = result as InputBufferImpl
                val encoder = value as EncoderImpl
                val presentationTimeUs = e_2.W()
                if (buffer.terminated.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                Checks.checkArgument(presentationTimeUs >= 0L)
                buffer.presentationTimeUs = presentationTimeUs
                val terminated = buffer.terminated
                if (terminated.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                buffer.endOfStream = true
                val completer = buffer.terminationCompleter
                val byteBuffer = buffer.byteBuffer
                // Submit the buffer only once.
                if (!terminated.getAndSet(true)) {
                    // The flag argument is 4 when endOfStream is set and 0 otherwise. A successful
                    // queue completes the termination future with null, and an
                    // IllegalStateException completes it exceptionally.
                    try {
                        buffer.mediaCodec.queueInputBuffer(
                            buffer.bufferIndex,
                            byteBuffer.position(),
                            byteBuffer.limit(),
                            buffer.presentationTimeUs,
                            if (buffer.endOfStream) 4 else 0
                        )
                        completer.set(null)
                    } catch (e: IllegalStateException) {
                        completer.setException(e)
                    }
                }
                // A kind-5 holder wrapping this one listens on the encoder's executor. Its
                // onFailure looks up this holder's encoder to report the error. The
                // non-cancellable wrapper keeps cancelling the listened-to future from reaching
                // the buffer's own future.
                val terminationFuture = Futures.nonCancellable(buffer.terminationFuture)
                val callback = WrapperHolder(5, this)
                terminationFuture.addListener(CallbackListener(terminationFuture, 0, callback), encoder.encoderExecutor)
            }
            else -> {
                // A null focus result is ignored. Otherwise the controller gets 2 when focus
                // succeeded and 3 when it did not.
                val focusResult = result as FocusMeteringResult?
                if (focusResult != null) {
                    val focused = focusResult.focusSuccessful
                    Logger.debug("CameraController", "Tap to focus onSuccess: $focused")
                    (value as CameraController).tapToFocusState.post(if (focused) 2 else 3)
                }
            }
        }
    }

    companion object {
        /**
         * Default values for kinds built with only a number. Kind 19 starts the state flow that
         * tryUpdate and currentState read, kind 21 starts the pointer history used by produce, and
         * any unlisted kind gets a new AndroidCanvas.
         */
        private fun initialValue(kind: Int): Any? {
            when (kind) {
                12 -> return null
                15 -> {
                    val lock = Any()
                    return g_2(lock)
                }
                18 -> return AtomicInteger(0)
                19 -> return StateFlows.mutableStateFlow(UnInitialized)
                21 -> return LongSparseArray()
                27 -> {
                    // Kind 27 builds an HttpClient whose connect and read timeouts are both 60000
                    // milliseconds, each passed through checkDuration.
                    val builder = HttpClientBuilder()
                    val unit = TimeUnit.MILLISECONDS
                    builder.connectTimeout = HttpUtil.checkDuration(60000L, unit)
                    builder.readTimeout = HttpUtil.checkDuration(60000L, unit)
                    return HttpClient(builder)
                }
                28 -> return Defaults.current
                else -> return AndroidCanvas()
            }
        }
    }
}
