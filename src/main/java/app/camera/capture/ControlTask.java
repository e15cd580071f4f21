/*
 * Wraps small deferred actions in a Runnable so they can be handed to executors: kind picks the
 * action, and payload and extra supply its target and argument. Several kinds chain across
 * threads. Kind 4 processes a capture request and posts kind 5, 6 or 7 to the main thread. After
 * checking the result dispatcher, those post a DeferredTask or kind 10 or 9 to the relay's
 * executor, which updates the capture session's busy state and result callback. Kind 28 likewise
 * posts the default branch to the encoder callback executor. Other kinds register processor
 * surfaces (the renderer checks for its GL thread there), update recorder state and maintain
 * encoder and buffer-provider bookkeeping.
 */
package app.camera.capture;

import config.ConfigWrapper;
import concurrent.Threads;
import captureoutput.OutputResults;
import consumers.EventConsumer;
import coreutil.GlExecutor;
import coreutil.Preconditions;
import coreutil.SequentialExecutor;
import executors.CameraExecutors;
import functions.UnaryFunction;
import future.Completer;
import imagecapture.CaptureCallbackRelay;
import imagecapture.CaptureProcessor;
import imagecapture.CaptureRequestHandle;
import imagecapture.CaptureRequestQueue;
import imagecapture.ProcessingRequest;
import imagecapture.ProcessorTask;
import imagecapture.ResultDispatcher;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import media.BufferProvider;
import media.CodecCallback;
import media.CodecEncoder;
import media.EncoderEventListener;
import media.InputBuffer;
import media.OutputBuffer;
import preview.CaptureSession;
import processing.DefaultSurfaceProcessor;
import processing.GlRenderer;
import processing.InputSurfaceReleaser;
import processing.ProcessedSurfaceOutput;
import processing.SnapshotRequest;
import recorder.EncoderSurfaceListener;
import recorder.SurfaceSwitcher;
import recorder.VideoCaptureOutput;
import recorder.VideoRecorder;
import recorder.VideoSourceState;
import androidx.compose.runtime.MutableState;
import streams.DataSnapshot;
import tasks.DeferredTask;
import widgets.TextViewHelper;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import timber.log.Timber;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind},
 * on the given {@code payload} and {@code extra} objects.
 */
public final class ControlTask implements Runnable {

    /**
     * The target of the action; its expected type depends on kind.
     */
    public final Object payload;
    /**
     * The argument of the action; among the branches here, only kind 1 checks it for null.
     */
    public final Object extra;
    /**
     * Values 0 to 28 have their own branch; any other value, including the 29 that kind 28 posts,
     * runs the default output-format branch.
     */
    public final int kind;

    public ControlTask(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ImageReaderAdapter taskQueue = (ImageReaderAdapter) payload;
                taskQueue.getClass();
                ((androidx.camera.core.impl.Y_2) extra).d(taskQueue);
                break;
            case 1:
                ((ReleasableHandle) payload).release();
                ReleasableHandle pendingOperations = (ReleasableHandle) extra;
                if (pendingOperations != null) {
                    pendingOperations.release();
                }
                break;
            case 2:
                CountingImageReader imageAnalysis = (CountingImageReader) payload;
                imageAnalysis.getClass();
                ((androidx.camera.core.impl.Y_2) extra).d(imageAnalysis);
                break;
            case 3:
                ((SurfaceRequestHandler) payload).onSurfaceRequested((SurfaceRequestInfo) extra);
                break;
            case 4: {
                CaptureProcessor processing = (CaptureProcessor) payload;
                processing.getClass();
                ProcessingRequest request = (ProcessingRequest) extra;
                CaptureRequestHandle callback = request.handle;
                try {
                    // Null output options means the image is wanted in memory; otherwise it is
                    // processed to a file. Either result goes to the main thread as kind 5 or 6.
                    if (callback.outputOptions == null) {
                        CapturedImage processedImage = processing.processInMemory(request);
                        CameraExecutors.mainThreadExecutor().execute(new ControlTask(callback, 5, processedImage));
                    } else {
                        OutputResults processedBitmapImage = processing.processToFile(request);
                        CameraExecutors.mainThreadExecutor().execute(new ControlTask(callback, 6, processedBitmapImage));
                    }
                } catch (CaptureFailedException e) {
                    CameraExecutors.mainThreadExecutor().execute(new ControlTask(callback, 7, e));
                } catch (OutOfMemoryError e) {
                    CameraExecutors.mainThreadExecutor().execute(new ControlTask(callback, 7, new CaptureFailedException("Processing failed due to low memory.", e)));
                } catch (RuntimeException e) {
                    CameraExecutors.mainThreadExecutor().execute(new ControlTask(callback, 7, new CaptureFailedException("Processing failed.", e)));
                }
                break;
            }
            case 5: {
                ResultDispatcher dispatcher = ((CaptureRequestHandle) payload).resultDispatcher;
                dispatcher.getClass();
                // Kind 4 posts this to the main thread, and checkMainThread enforces that.
                Threads.checkMainThread();
                // An aborted dispatcher drops the result. Otherwise the image-captured future must
                // already be done, or checkState throws with the given message, before
                // markFinished and the hand-off to the relay's executor.
                if (!dispatcher.aborted) {
                    Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", dispatcher.captureCompletion.future.isDone());
                    dispatcher.markFinished();
                    CaptureCallbackRelay relay = dispatcher.callbackRelay;
                    relay.getClass();
                    relay.executor.execute(new DeferredTask(relay, 3, (CapturedImage) extra));
                }
                break;
            }
            case 6: {
                ResultDispatcher dispatcher = ((CaptureRequestHandle) payload).resultDispatcher;
                dispatcher.getClass();
                Threads.checkMainThread();
                // Performs the same checks as kind 5; the file results go to relay kind 10.
                if (!dispatcher.aborted) {
                    Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", dispatcher.captureCompletion.future.isDone());
                    dispatcher.markFinished();
                    CaptureCallbackRelay relay = dispatcher.callbackRelay;
                    relay.getClass();
                    relay.executor.execute(new ControlTask(relay, 10, (OutputResults) extra));
                }
                break;
            }
            case 7: {
                ResultDispatcher dispatcher = ((CaptureRequestHandle) payload).resultDispatcher;
                dispatcher.getClass();
                Threads.checkMainThread();
                // Performs the same checks as kind 5; the failure goes to relay kind 9.
                if (!dispatcher.aborted) {
                    Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", dispatcher.captureCompletion.future.isDone());
                    dispatcher.markFinished();
                    Threads.checkMainThread();
                    CaptureCallbackRelay relay = dispatcher.callbackRelay;
                    relay.getClass();
                    relay.executor.execute(new ControlTask(relay, 9, (CaptureFailedException) extra));
                }
                break;
            }
            case 8:
                ((CaptureRequestQueue) payload).activeDispatchers.remove((ResultDispatcher) extra);
                break;
            case 9: {
                CaptureSession callback = ((CaptureCallbackRelay) payload).listener;
                // Without a listener the failure cannot be delivered, so this throws. With a
                // listener, the exception is logged, the busy flag is cleared and the result
                // callback receives null in place of a URI.
                if (callback == null) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                CaptureFailedException exception = (CaptureFailedException) extra;
                Intrinsics.checkNotNullParameter(exception, "exception");
                Timber.a.c(exception);
                ((MutableState) callback.busyState).setValue(Boolean.FALSE);
                ((UnaryFunction) callback.resultCallback).apply(null);
                break;
            }
            case 10: {
                CaptureSession callback = ((CaptureCallbackRelay) payload).listener;
                Objects.requireNonNull(callback);
                OutputResults output = (OutputResults) extra;
                Objects.requireNonNull(output);
                Uri savedUri = output.savedUri;
                // A result without a saved URI changes nothing: the busy flag stays set and the
                // callback is not called, unlike the failure path in kind 9.
                if (savedUri != null) {
                    ((MutableState) callback.busyState).setValue(Boolean.FALSE);
                    ((UnaryFunction) callback.resultCallback).apply(savedUri);
                }
                break;
            }
            case 11: {
                DefaultSurfaceProcessor writer = (DefaultSurfaceProcessor) payload;
                ProcessedSurfaceOutput frameProcessor = (ProcessedSurfaceOutput) extra;
                GlExecutor callbackExecutor = writer.glExecutor;
                ProcessorTask syncFence = new ProcessorTask(writer, 2, frameProcessor);
                boolean ready = false;
                // The executor and listener are installed under the output's lock, and the pending
                // flag is read there too, so an event flagged before registration is dispatched
                // right afterwards, outside the lock.
                synchronized (frameProcessor.lock) {
                    frameProcessor.listenerExecutor = callbackExecutor;
                    frameProcessor.eventListener = syncFence;
                    ready = frameProcessor.hasPendingEvent;
                }
                if (ready) {
                    frameProcessor.dispatchPendingEvent();
                }
                Surface surface = frameProcessor.surface;
                GlRenderer renderer = writer.renderer;
                // The renderer is checked for initialization and for its GL thread before its
                // surface map is touched.
                renderer.checkInitialized(true);
                renderer.checkGlThread();
                HashMap surfaceMap = renderer.outputSurfaceMap;
                // A surface seen for the first time is mapped to the placeholder output; an
                // existing mapping is kept, so registering the same surface twice does not reset
                // it.
                if (!surfaceMap.containsKey(surface)) {
                    surfaceMap.put(surface, GlRenderer.PLACEHOLDER_OUTPUT);
                }
                writer.outputSurfaces.put(frameProcessor, surface);
                break;
            }
            case 12:
                ((DefaultSurfaceProcessor) payload).pendingSnapshots.add((SnapshotRequest) extra);
                break;
            case 13: {
                DefaultSurfaceProcessor writer = (DefaultSurfaceProcessor) payload;
                writer.inputSurfaceCount = writer.inputSurfaceCount + 1;
                GlRenderer renderer = writer.renderer;
                renderer.checkInitialized(true);
                renderer.checkGlThread();
                int textureId = renderer.externalTextureId;
                // The new texture is bound to the renderer's external texture and given the
                // requested resolution, for example 1920x1080, as its default buffer size.
                SurfaceTexture texture = new SurfaceTexture(textureId);
                SurfaceRequestInfo surfaceRequest = (SurfaceRequestInfo) extra;
                texture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
                Surface surface = new Surface(texture);
                InputSurfaceReleaser requestCancellor = new InputSurfaceReleaser(writer, texture, surface);
                // The requester gets the surface together with the GL executor and a releaser that
                // holds both texture and surface; frame-available events reach the processor on
                // its GL handler.
                surfaceRequest.provideSurface(surface, writer.glExecutor, requestCancellor);
                texture.setOnFrameAvailableListener(writer, writer.glHandler);
                break;
            }
            case 14: {
                ProcessedSurfaceOutput frameProcessor = (ProcessedSurfaceOutput) payload;
                frameProcessor.getClass();
                ((EventConsumer) ((AtomicReference) extra).get()).accept(new SurfaceOutputEvent(frameProcessor));
                break;
            }
            case 15:
                ((TextViewHelper) payload).applyTypeface((Typeface) extra);
                break;
            case 16: {
                VideoRecorder videoRecorder = (VideoRecorder) payload;
                // The new state is stored before the comparison, so a repeated delivery of the
                // same state only logs.
                VideoSourceState previousState = videoRecorder.videoSourceState;
                VideoSourceState currentState = (VideoSourceState) extra;
                videoRecorder.videoSourceState = currentState;
                if (previousState != currentState) {
                    Logger.debug("Recorder", "Video source has transitioned to state: " + currentState);
                    // INACTIVE with no active recording calls onVideoSourceInactive.
                    // ACTIVE_NON_STREAMING stops encoder input only if a pending non-streaming
                    // future exists and cancel(false) succeeds, meaning it had not already
                    // completed. Any other state only logs.
                    if (currentState != VideoSourceState.INACTIVE) {
                        if (currentState == VideoSourceState.ACTIVE_NON_STREAMING) {
                            Future s = videoRecorder.sourceNonStreamingFuture;
                            if (s != null && s.cancel(false)) {
                                CodecEncoder encoder = videoRecorder.videoEncoder;
                                if (encoder != null) {
                                    VideoRecorder.stopEncoderInput(encoder);
                                }
                            }
                        }
                    } else if (videoRecorder.activeRecording == null) {
                        videoRecorder.onVideoSourceInactive();
                    }
                } else {
                    Logger.debug("Recorder", "Video source transitions to the same state: " + currentState);
                }
                break;
            }
            case 17:
                SequentialExecutor executor = ((VideoRecorder) payload).sequentialExecutor;
                OutputBuffer buffer = (OutputBuffer) extra;
                // The buffer is passed through the recorder's sequential executor, so it is
                // handled in order with that executor's other queued work.
                executor.execute(new DeferredTask(9, buffer));
                break;
            case 18:
                VideoCaptureOutput output = (VideoCaptureOutput) payload;
                androidx.camera.core.impl.O_2 current = output.activeStream;
                androidx.camera.core.impl.O_2 stream = (androidx.camera.core.impl.O_2) extra;
                // The stream is compared by reference, so only the still-active stream triggers a
                // refresh and a stale one is ignored.
                if (stream == current) {
                    output.refreshStream();
                    break;
                } else {
                    break;
                }
            case 19:
                EncoderSurfaceListener listener = (EncoderSurfaceListener) payload;
                listener.getClass();
                androidx.camera.core.impl.t0_2 sessionConfig = (androidx.camera.core.impl.u0_2) extra;
                sessionConfig.b.e.remove(listener);
                sessionConfig.f.remove(listener);
                break;
            case 20:
                ((SurfaceSwitcher) payload).surfaceReceiver.onSurface((Surface) extra);
                break;
            case 21:
                ((CodecEncoder) payload).activeInputBuffers.remove((InputBuffer) extra);
                break;
            case 22:
                ((CodecEncoder) payload).pendingCompleters.remove((Completer) extra);
                break;
            case 23:
                // Kinds 23 and 26 both pass a snapshot to a continuation's b method; kind 23 takes
                // the continuation from a map entry's key.
                androidx.camera.core.impl.h0_2 requestComplete1 = (androidx.camera.core.impl.h0_2) ((Map.Entry) payload).getKey();
                DataSnapshot result1 = (DataSnapshot) extra;
                requestComplete1.b(result1);
                break;
            case 24:
                Map continuations = ((BufferProvider) payload).continuations;
                androidx.camera.core.impl.h0_2 removeContinuation1 = (androidx.camera.core.impl.h0_2) extra;
                // getClass() throws NullPointerException on a null continuation before the map is
                // touched.
                removeContinuation1.getClass();
                continuations.remove(removeContinuation1);
                break;
            case 25:
                DataSnapshot result = ((BufferProvider) payload).latestData;
                Completer callback1 = (Completer) extra;
                // Completes with whatever latestData holds when this runs on the provider's
                // executor, including null; CallbackAdapter.resolve kind 9 schedules it.
                callback1.set(result);
                break;
            case 26:
                androidx.camera.core.impl.h0_2 requestComplete = (androidx.camera.core.impl.h0_2) payload;
                DataSnapshot result2 = (DataSnapshot) extra;
                requestComplete.b(result2);
                break;
            case 27: {
                CodecCallback mediaCodec = (CodecCallback) payload;
                mediaCodec.getClass();
                CodecEncoder codecImpl = mediaCodec.encoder;
                // Codec errors are reported only in the running and transitional states;
                // CONFIGURED, ERROR and RELEASED ignore them, and any other enum constant throws.
                switch (codecImpl.state) {
                    case CONFIGURED:
                    case ERROR:
                    case RELEASED:
                        break;
                    case STARTED:
                    case PAUSED:
                    case STOPPING:
                    case PENDING_START:
                    case PENDING_START_PAUSED:
                    case PENDING_RELEASE:
                        MediaCodec.CodecException error = (MediaCodec.CodecException) extra;
                        codecImpl.handleError(1, error.getMessage(), error);
                        break;
                    default:
                        throw new IllegalStateException("Unknown state: " + codecImpl.state);
                }
                break;
            }
            case 28: {
                CodecCallback mediaCodec = (CodecCallback) payload;
                MediaFormat mediaFormat = (MediaFormat) extra;
                // After a codec reset, format changes are only logged.
                if (mediaCodec.codecReset) {
                    Logger.warn(mediaCodec.encoder.tag, "Receives onOutputFormatChanged after codec is reset.");
                } else {
                    switch (mediaCodec.encoder.state) {
                        case CONFIGURED:
                        case ERROR:
                        case RELEASED:
                            break;
                        case STARTED:
                        case PAUSED:
                        case STOPPING:
                        case PENDING_START_PAUSED:
                        case PENDING_START:
                        case PENDING_RELEASE:
                            EncoderEventListener encoderCallback;
                            Executor encoderCallbackExecutor;
                            // The callback and its executor are read together under the encoder
                            // lock, so they come from the same registration; the post itself
                            // happens outside the lock.
                            synchronized (mediaCodec.encoder.lock) {
                                encoderCallback = mediaCodec.encoder.encoderCallback;
                                encoderCallbackExecutor = mediaCodec.encoder.callbackExecutor;
                            }
                            try {
                                encoderCallbackExecutor.execute(new ControlTask(encoderCallback, 29, mediaFormat));
                            } catch (RejectedExecutionException e) {
                                Logger.error(mediaCodec.encoder.tag, "Unable to post to the supplied executor.", e);
                            }
                            break;
                        default:
                            throw new IllegalStateException("Unknown state: " + mediaCodec.encoder.state);
                    }
                }
                 break;
            }
            default: {
                // Reached by kind 29, which kind 28 posts, and by any unlisted kind; it wraps the
                // format in a ConfigWrapper before notifying the encoder listener.
                MediaFormat mediaFormat = (MediaFormat) extra;
                ConfigWrapper format = new ConfigWrapper(mediaFormat);
                EncoderEventListener callback = (EncoderEventListener) payload;
                callback.onOutputConfigUpdate(format); 
                break;
            }
        }
    }
}
