/*
 * Multipurpose callback that keeps a kind and two untyped references, first and second, which each
 * interface method casts to the types it expects. apply validates the surface list gathered for a
 * capture session, call does one stream read or write, d forwards first to second, f binds a
 * transaction to a scope only if none is bound, g reads a number, and resolve starts asynchronous
 * work for a completer and returns its label. apply, f and g ignore kind, while call, d and
 * resolve switch on it. Pairing a kind with the wrong objects fails with ClassCastException.
 */
package app.camera;

import app.camera.capture.CameraRuntime;
import app.camera.capture.GlConfig;
import app.camera.capture.ImageSource;
import app.camera.capture.InitTask;
import app.camera.capture.PreviewSurfaceRequest;
import app.camera.capture.TransformFunction;

import callbacks.ResultForwarder;

import futures.AsyncTransform;
import futures.CallbackListener;
import futures.ChainedFuture;
import futures.FutureUtil;
import futures.ImmediateFuture;

import future.Completer;
import future.Resolver;

import app.canvas.WrapperHolder;

import preview.TextureViewHost;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import androidx.camera.core.impl.G_2;
import androidx.camera.core.impl.N_2;
import androidx.camera.core.impl.O_2;
import androidx.camera.core.impl.Y_2;
import androidx.camera.core.impl.Z_2;
import androidx.camera.core.impl.u0_2;

import executors.CameraExecutors;

import io.sentry.K_2;
import io.sentry.L0_2;
import io.sentry.N0_2;
import io.sentry.U_2;
import io.sentry.a0_2;
import io.sentry.s0_2;
import io.sentry.t0_2;
import io.sentry.android.core.internal.gestures.d_2;
import io.sentry.instrumentation.file.a_2;
import io.sentry.instrumentation.file.e_2;
import io.sentry.instrumentation.file.g_2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import concurrent.ListenableFuture;

import logging.Logger;

import provider.CameraProvider;

import renderer.DeferredAction;
import renderer.RendererThread;

import state.PendingEntry;

import coreutil.DirectExecutor;

import camera2.CompleterCallback;
import camera2.NoOpCallback;
import camera2.SyncCaptureSession;

import video.StreamUpdateTask;

// One callback type for several interfaces; kind selects the behaviour.
public final class DelegatingCallback implements Resolver, Y_2, U_2, t0_2, a_2, AsyncTransform {
    /**
     * Values handled below are 12 and 13 in call, 2 in d, and 1, 3, 5, 6, 7, 8 and 9 in resolve;
     * every other value falls to that method's default branch.
     */
    public final int kind;
    public final Object first;

    public final Object second;

    /**
     * The argument order is first, then kind, then second, as used in Camera2ConfigImpl.create.
     */
    public DelegatingCallback(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ListenableFuture apply(final Object o) {
        final List list = (List) o;
        final SyncCaptureSession session = (SyncCaptureSession) this.first;
        Logger.debug("SyncCaptureSessionBase", "[" + session + "] getSurface...done");
        // The null check comes before the emptiness check, and only the first null is reported:
        // for [a, null, null], index 1 selects second.get(1) as the surface named in the N_2
        // error.
        final boolean contains = list.contains(null);
        ImmediateFuture future;
        if (contains) {
            final int index = list.indexOf(null);
            final O_2 surface = (O_2) ((List) this.second).get(index);
            final N_2 error = new N_2("Surface closed", surface);
            future = new ImmediateFuture(1, error);
        } else if (list.isEmpty()) {
            final IllegalArgumentException e = new IllegalArgumentException("Unable to open capture session without surfaces");
            future = new ImmediateFuture(1, e);
        } else {
            // Only a non-empty list without nulls is passed on as a completed future; an empty
            // list instead gets an ImmediateFuture holding an IllegalArgumentException.
            future = FutureUtil.completed(list);
        }
        return future;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 12:
                // Kind 12 fills second's byte array from O and returns whatever that read returns.
                return ((e_2) this.first).O.read((byte[]) this.second);
            case 13:
                final e_2 input = (e_2) this.first;
                final int read = input.O.read();
                ((AtomicInteger) this.second).set(read);
                // Kind 13 reads a single value, stores it in second, and returns 1, or 0 when the
                // read gave -1.
                return read != -1 ? 1 : 0;
            default:
                // The default kind writes the whole array in one call and returns its length; an
                // IOException propagates out of call.
                final FileOutputStream fileOutputStream = ((g_2) this.first).O;
                final byte[] array = (byte[]) this.second;
                fileOutputStream.write(array);
                return array.length;
        }
    }

    @Override
    public final void d(final Z_2 reader) {
        // The reader argument is ignored; second must be a Y_2, and first is passed to its d as an
        // ImageSource for kind 2 or as an L0_2 otherwise.
        switch (this.kind) {
            case 2:
                final ImageSource imageSource = (ImageSource) this.first;
                ((Y_2) this.second).d(imageSource);
                break;
            default:
                final L0_2 callback = (L0_2) this.first;
                ((Y_2) this.second).d(callback);
        }
    }

    @Override
    public final void f(final s0_2 scope) {
        final d_2 tracker = (d_2) this.first;
        final K_2 transaction = (K_2) this.second;
        // The null test and scope.b(transaction) run together under the monitor of scope.n, so a
        // transaction already there is not replaced; the new one is only logged at debug level.
        synchronized (scope.n) {
            if (scope.b == null) {
                scope.b(transaction);
            } else {
                tracker.c.getLogger()
                        .g(N0_2.DEBUG,
                        "Transaction '%s' won't be bound to the Scope since there's one already in there.", transaction.r());
            }
        }
    }

    @Override
    public final Object g() throws Exception {
        final a0_2 reader = (a0_2) this.second;
        Object value;
        // Read the next number as int, falling back to double and then long.
        try {
            // The first read that does not throw wins; if nextLong throws too, its exception
            // leaves g.
            value = reader.nextInt();
        } catch (final Exception e) {
            try {
                value = reader.nextDouble();
            } catch (final Exception e1) {
                value = reader.nextLong();
            }
        }
        return value;
    }

    @Override
    public final Object resolve(final Completer completer) {
        switch (this.kind) {
            case 1: {
                final CameraRuntime runtime = (CameraRuntime) this.first;
                final Executor executor = runtime.executor;
                // The start time is taken when resolve runs, before the executor picks up the
                // InitTask.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new InitTask(runtime, (Context) this.second, executor, completer, elapsedRealtime));
                return "CameraX initInternal";
            }
            case 3: {
                final PreviewSurfaceRequest request = (PreviewSurfaceRequest) this.first;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 5: {
                final RendererThread renderer = (RendererThread) this.first;
                // Kind 5 passes the completer into a DeferredAction built with the GlConfig and
                // submits it to the renderer with a NoOpCallback.
                renderer.submit(new DeferredAction(renderer, (GlConfig) this.second, completer, 1), new NoOpCallback());
                return "Init GlRenderer";
            }
            case 6: {
                final CameraProvider provider = (CameraProvider) this.first;
                final CameraRuntime runtime = (CameraRuntime) this.second;
                synchronized (provider.lock) {
                    // Under provider.lock, kind 6 builds a chain that starts from
                    // ImmediateFuture.NULL_RESULT and is transformed by TransformFunction(8,
                    // runtime) on a direct executor; a CallbackListener then hands the outcome to
                    // an L0_2 holding the completer and runtime.
                    final ChainedFuture chain = ChainedFuture.from(ImmediateFuture.NULL_RESULT);
                    final TransformFunction transform = new TransformFunction(8, runtime);
                    final DirectExecutor executor = CameraExecutors.directExecutor();
                    final ChainedFuture initialized = FutureUtil.transform(chain, transform, executor);
                    final L0_2 callback = new L0_2(completer, 15, runtime);
                    final DirectExecutor callbackExecutor = CameraExecutors.directExecutor();
                    initialized.addListener(new CallbackListener(initialized, 0, callback), callbackExecutor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            case 7: {
                final Integer integer = completer.hashCode();
                final u0_2 sessionConfig = (u0_2) this.second;
                // The completer's hashCode is put into the session config's tag map under the
                // streamUpdate key, the same hash-in-tag scheme that CaptureResultChecker matches
                // for Camera2CameraControl.
                sessionConfig.b.g.a.put("androidx.camera.video.VideoCapture.streamUpdate", integer);
                // The cancelled flag is shared by the task and by the listener added to the
                // completer, and the listener is added before the task is registered with
                // sessionConfig.b.b.
                final AtomicBoolean cancelled = new AtomicBoolean(false);
                final StreamUpdateTask task = new StreamUpdateTask(cancelled, completer, sessionConfig);
                completer.addListener(new DeferredAction(cancelled, sessionConfig, task, 3), CameraExecutors.directExecutor());
                sessionConfig.b.b(task);
                // With a hashCode of 255, the label reads
                // androidx.camera.video.VideoCapture.streamUpdate[0xff].
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                        Integer.valueOf(completer.hashCode()));
            }
            case 8: {
                final WrapperHolder holder = (WrapperHolder) this.first;
                final PendingEntry entry = (PendingEntry) holder.pending;
                // A newer value replaces the pending one, so its completer is cancelled.
                if (entry != null) {
                    final Completer previous = (Completer) entry.completer;
                    previous.cancel();
                }
                final Object value = this.second;
                holder.pending = new PendingEntry(completer, value);
                return "PendingValue " + value;
            }
            case 9: {
                final TextureViewHost host = (TextureViewHost) this.first;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                final PreviewSurfaceRequest request = host.surfaceRequest;
                final DirectExecutor executor = CameraExecutors.directExecutor();
                final ResultForwarder forwarder = new ResultForwarder(3, completer);
                final Surface surface = (Surface) this.second;
                // Kind 9 hands second's Surface to the host's current request, with a direct
                // executor and a ResultForwarder wrapping the completer.
                request.provideSurface(surface, executor, forwarder);
                return "provideSurface[request=" + host.surfaceRequest + " surface=" + surface + "]";
            }
            default: {
                // Every kind not listed above wraps the completer in a CompleterCallback and
                // passes it to second's b.
                final CompleterCallback callback = new CompleterCallback(completer, 0);
                ((G_2) this.second).b(callback);
                return "submitStillCapture";
            }
        }
    }
}
