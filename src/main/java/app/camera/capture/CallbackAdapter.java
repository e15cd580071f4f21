/*
 * Routes one stored delegate into whichever callback interface the caller invokes, and the int
 * kind decides, inside each switching method, how the delegate is cast and used. The resolve
 * branches store the supplied completer on a surface or listener, or schedule work that will set
 * it, and return a label string. The apply branches chain to a follow-up future. The f branches
 * adjust a shared scope, mostly under that scope's lock. The rotation path recomputes transforms
 * for every output edge. If kind and delegate type do not match, the cast throws
 * ClassCastException.
 */
package app.camera.capture;

import activityresult.ResultCallback;
import camera2.Camera2Pipeline;
import camera2.CameraControlState;
import camera2.CameraStateObserver;
import camera2.CaptureSessionManager;
import camera2.CompleterCallback;
import camera2.PrecaptureStep;
import camera2.ResultListener;
import camera2.ResultWaitTask;
import androidx.camera.camera2.impl.Camera2ImplConfig;
import camerautil.TransformUtils;
import characteristics.CharacteristicsCompat;
import kotlin.collections.CollectionsKt;
import config.ConfigWrapper;
import coreutil.DirectExecutor;
import defaults.DefaultValue;
import executors.CameraExecutors;
import functions.BinaryFunction;
import functions.UnaryFunction;
import future.Completer;
import future.Resolver;
import futureutil.AsyncFunction;
import futureutil.FutureUtils;
import futureutil.ImmediateFuture;
import imagecapture.CaptureResultReceiver;
import kotlin.jvm.internal.Intrinsics;
import concurrent.ListenableFuture;
import media.BufferProvider;
import media.DeferredRunnable;
import preview.CaptureSession;
import preview.PreviewController;
import preview.PreviewStateObserver;
import preview.TextureViewPreview;
import processing.OutputSpec;
import processing.ProcessedSurfaceOutput;
import processing.SettableSurface;
import processing.SurfaceEdge;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.State;

import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.SystemClock;

import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.e1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Adapts a single delegate to several callback interfaces; {@code kind} selects
 * how the delegate is interpreted.
 */
public final class CallbackAdapter implements androidx.camera.core.impl.Y_2, Resolver, RotationListener, AsyncFunction,
        androidx.lifecycle.C_2, ResultCallback, io.sentry.t0_2 {
    /**
     * Its required type depends on the kind and the method called; the field is final, so one
     * instance always serves a single role.
     */
    public final Object delegate;
    /**
     * Read by the switches in apply, resolve, f, d and e; the other methods ignore it.
     */
    public final int kind;

    /**
     * Pairs kind 21 with the shared DefaultValue instance; no switch here has a case 21, so any
     * switching method falls to its default branch.
     */
    public CallbackAdapter() {
        this.kind = 21;
        this.delegate = DefaultValue.INSTANCE;
    }

    public CallbackAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public ListenableFuture apply(Object result) {
        // Kind 8 chains to a stored pending future and kind 13 to the pipeline's prepare future;
        // every other kind treats the input as the Boolean outcome of the previous step.
        switch (this.kind) {
            case 8: {
                result = (Void) result;
                return ((SessionFutureHolder) this.delegate).pendingFuture;
            }
            default: {
                result = (Boolean) result;
                ResultWaitTask task = (ResultWaitTask) this.delegate;
                task.getClass();
                // Only an exact TRUE registers a listener keyed by the task's sequence id and
                // returns that listener's future, so the chain waits for it; FALSE or null skips
                // waiting and returns the immediate default future.
                if (Boolean.TRUE.equals(result)) {
                    long id = task.sequenceId;
                    ConfigWrapper dummy = new ConfigWrapper(9);
                    Set set = Camera2Pipeline.trackedStates;
                    ResultListener result2 = new ResultListener(id, dummy);
                    task.captureControl.addResultListener(result2);
                    return result2.future;
                }
                return ImmediateFuture.DEFAULT_INSTANCE;
            }
            case 13: {
                result = (Void) result;
                return ((PreviewController) this.delegate).pipeline.prepare();
            }
        }
    }

    @Override
    public void b(Object result2) {
        // The function is read from the State at call time, so replacing the State's value changes
        // where later results go.
        UnaryFunction unaryFunction2 = (UnaryFunction) ((State) this.delegate).getValue();
        unaryFunction2.apply(result2);
    }

    @Override
    public Object resolve(Completer completer) {
        switch (this.kind) {
            case 2: {
                DirectExecutor executor = CameraExecutors.directExecutor();
                ListenableFuture future = (ListenableFuture) this.delegate;
                // The false flag matches the label: the outcome of the delegate future is
                // forwarded into the completer on the direct executor, so forwarding runs on
                // whichever thread completes that future.
                FutureUtils.propagate(false, future, completer, executor);
                return "nonCancellationPropagating[" + future + "]";
            }
            case 3: {
                SettableSurface settable = (SettableSurface) this.delegate;
                // The completer is kept on the surface so its owner can complete the future later;
                // the hash code in the label tells instances apart.
                settable.completer = completer;
                return "SettableFuture hashCode: " + settable.hashCode();
            }
            case 4: {
                ProcessedSurfaceOutput output = (ProcessedSurfaceOutput) this.delegate;
                output.closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            }
            case 9: {
                BufferProvider provider = (BufferProvider) this.delegate;
                // Setting the completer happens in ControlTask kind 25 on the provider owner's
                // executor, so it reads the latest data there rather than on the caller's thread.
                provider.owner.executor.execute(new ControlTask(provider, 25, completer));
                return "fetchData";
            }
            case 14: {
                TextureViewPreview preview = (TextureViewPreview) this.delegate;
                // Stores the completer in the preview's next-frame holder so it can be completed
                // later.
                preview.nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
            case 15: {
                CaptureSession session = (CaptureSession) this.delegate;
                session.getClass();
                CameraExecutors.mainThreadExecutor().execute(new DeferredRunnable(session, 8, completer));
                // The label carries the uptime in milliseconds at fetch time, such as
                // "[fetch@12345]", which tells repeated fetches apart.
                return session + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
            case 22: {
                CaptureSessionManager sessionConfiguration = (CaptureSessionManager) this.delegate;
                sessionConfiguration.getClass();
                DeferredRunnable uniqueTagProvider = new DeferredRunnable(sessionConfiguration, 19, completer);
                // The update runs on the manager's own executor with the completer, so the future
                // completes from that executor.
                sessionConfiguration.executor.execute(uniqueTagProvider);
                return "updateSessionConfigAsync";
            }
            case 25: {
                PrecaptureStep session2 = (PrecaptureStep) this.delegate;
                CameraControlState cameraControl2 = session2.camera.cameraControl;
                // An inactive camera fails the future at once with CameraInactiveException, and no
                // request is submitted.
                if (!cameraControl2.active) {
                    completer.setException(new CameraInactiveException("Camera is not active."));
                } else {
                    androidx.camera.core.impl.G_2 request2 = new androidx.camera.core.impl.G_2();
                    request2.c = cameraControl2.templateType;
                    request2.f = true;
                    androidx.camera.core.impl.e0_2 options2 = androidx.camera.core.impl.e0_2.b();
                    // Value 1 of CONTROL_AE_PRECAPTURE_TRIGGER is the platform's START trigger;
                    // the request also uses the camera's current template type.
                    options2.m(Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER), 1);
                    Camera2ImplConfig value = new Camera2ImplConfig(1, androidx.camera.core.impl.j0.a(options2));
                    request2.c(value);

                    CompleterCallback callback = new CompleterCallback(completer, 2);
                    request2.b(callback);

                    cameraControl2.requestSink.submitRequests(Collections.singletonList(request2.d()));
                }
                // Set after either branch, including the inactive-camera failure.
                session2.state.precaptureTriggered = true;
                return "AePreCapture";
            }
            default: {
                ResultListener listener = (ResultListener) this.delegate;
                listener.completer = completer;
                return "waitFor3AResult";
            }
        }
    }

    @Override
    public void f(io.sentry.s0_2 scope) {
        // Kind 17 works without a lock; the other branches hold scope.n while they compare scope.b
        // and act, so the check and the follow-up call cannot interleave with other code that uses
        // that lock.
        switch (this.kind) {
            case 17: {
                io.sentry.android.core.B_2 integration = (io.sentry.android.core.B_2) this.delegate;
                AtomicLong atomicLong = integration.O;
                // The time is stored only while the counter still holds 0, so the first usable
                // date wins; a null session or date leaves it at 0, and a later call can try
                // again.
                if (atomicLong.get() == 0) {
                    e1_2 session = scope.l;
                    if (session != null) {
                        Date date = session.O;
                        if ((date == null ? null : (Date) date.clone()) != null) {
                            Date date2 = session.O;
                            long time = (date2 != null ? (Date) date2.clone() : null).getTime();
                            atomicLong.set(time);
                        }
                    }
                }
                return;
            }
            case 18: {
                io.sentry.android.core.internal.gestures.d_2 gestureListener = (io.sentry.android.core.internal.gestures.d_2) this.delegate;
                gestureListener.getClass();
                synchronized (scope.n) {
                    if (scope.b == gestureListener.e) {
                        scope.a();
                    }
                }
                return;
            }
            case 19: {
                io.sentry.K_2 transaction = (io.sentry.K_2) this.delegate;
                Intrinsics.checkNotNullParameter(transaction, "$transaction");
                Intrinsics.checkNotNullParameter(scope, "scope");
                synchronized (scope.n) {
                    // scope.b(transaction) is called only when the b field is null, and the check
                    // and the call share one lock, so two callers cannot both see null.
                    if (scope.b == null) {
                        scope.b(transaction);
                    }
                }
                return;
            }
            default: {
                SentryNavigationListener sentryNavigationListener = (SentryNavigationListener) this.delegate;
                Intrinsics.checkNotNullParameter(sentryNavigationListener, "this$0");
                Intrinsics.checkNotNullParameter(scope, "scope");
                synchronized (scope.n) {
                    // Unlike kind 18, this compares with equals and is null-safe: if both values
                    // are null they count as equal, and a() still runs.
                    if (Intrinsics.areEqual(scope.b, sentryNavigationListener.T)) {
                        scope.a();
                    }
                }
                return;
            }
        }

    }

    @Override
    public void d(androidx.camera.core.impl.Z_2 imageProxy) {
        switch (this.kind) {
            case 0: {
                CountingImageReader imageAnalysis = (CountingImageReader) this.delegate;
                synchronized (imageAnalysis.lock) {
                    // The count is raised under the reader's own lock before handling, so it
                    // already includes this image when handleImageAvailable runs.
                    imageAnalysis.imageAvailableCount++;
                }
                imageAnalysis.handleImageAvailable(imageProxy);
                return;
            }
            default: {
                CaptureResultReceiver mjpegProcessor = (CaptureResultReceiver) this.delegate;
                mjpegProcessor.getClass();
                try {
                    // A null image and an IllegalStateException both become a
                    // CaptureFailedException with the same message for the receiver; only the
                    // thrown case keeps a cause.
                    CapturedImage frame = imageProxy.h();
                    if (frame != null) {
                        mjpegProcessor.onImage(frame);
                    } else {
                        mjpegProcessor.onError(new CaptureFailedException("Failed to acquire latest image", null));
                    }
                } catch (IllegalStateException e) {
                    mjpegProcessor.onError(new CaptureFailedException("Failed to acquire latest image", e));
                }
                return;
            }
        }
    }

    @Override
    public void e(Object result) {
        // Kind 12 forwards to the preview observer; any other kind forwards to the camera-state
        // observer.
        switch (this.kind) {
            case 12: {
                ((PreviewStateObserver) this.delegate).update(result);
                break;
            }
            default: {
                ((CameraStateObserver) this.delegate).onStateChanged(result);
                break;
            }
        }

    }

    @Override
    public void onRotationChanged(RotationEvent event) {
        Map<OutputSpec, SurfaceEdge> snapshot = (Map<OutputSpec, SurfaceEdge>) this.delegate;
        for (Map.Entry<OutputSpec, SurfaceEdge> entry : snapshot.entrySet()) {
            // Gives the rotation relative to the output's own. For example, event 0 with output 90
            // gives -90, and a mirrored output negates that to 90.
            int absoluteRotation = event.rotationDegrees - entry.getKey().rotationDegrees;
            if (entry.getKey().mirroring) {
                absoluteRotation = -absoluteRotation;
            }
            RectF referenceRect = TransformUtils.referenceRect;
            SurfaceEdge value = entry.getValue();
            // (x % 360 + 360) % 360 maps any value into 0 to 359: -90 becomes 270, -180 becomes
            // 180 and 450 becomes 90.
            value.updateTransformation((absoluteRotation % 360 + 360) % 360, -1);
        }

    }

    /** Removes the first registration of the delegate from the shared observer list. */
    public void unregisterListener() {
        BinaryFunction listener = (BinaryFunction) this.delegate;
        // The read, the filtering and the reassignment of the observer list all happen under the
        // snapshot lock, so other writers that use that lock cannot interleave.
        synchronized (SnapshotKt.lock) {
            Iterable listeners = SnapshotKt.applyObservers;
            Intrinsics.checkNotNullParameter(listeners, "<this>");
            // A new list is built rather than the old one mutated; its capacity is the source size
            // when the source is a Collection, and 10 otherwise.
            ArrayList filtered = new ArrayList(CollectionsKt.collectionSizeOrDefault(listeners, 10));
            boolean removed = false;
            for (Object entry : listeners) {
                // After the first equal entry is dropped, removed stays true and every later entry
                // is kept, so [A, L, B, L] becomes [A, B, L].
                boolean keep = removed || !Intrinsics.areEqual(entry, listener);
                if (keep) {
                    filtered.add(entry);
                }
                removed = removed || !keep;
            }
            SnapshotKt.applyObservers = filtered;
        }

    }


    /**
     * No kind check is made, so the delegate must be a CharacteristicsCompat for this call to
     * succeed.
     */
    public Object getCharacteristic(CameraCharacteristics.Key key) {
        CharacteristicsCompat characteristicsCache = (CharacteristicsCompat) this.delegate;
        return characteristicsCache.get(key);
    }
}
