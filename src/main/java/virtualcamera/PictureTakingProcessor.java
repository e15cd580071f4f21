/*
 * Capture control that runs still captures through the stream-sharing pipeline instead of the
 * wrapped control. B reads two integer settings from the single capture config and starts a
 * CaptureTask on the pipeline's processor.
 */
package virtualcamera;

import androidx.camera.core.streamsharing.StreamSharing;
import app.camera.capture.CallbackAdapter;

import callbacks.FutureAdapter;

import concurrent.ListenableFuture;

import control.ForwardingControl;

import futures.Futures;
import futures.ImmediateFuture;

import pipeline.PipelineHolder;

import processing.CaptureProcessor;
import processing.CaptureTask;

import validation.Conditions;

import androidx.camera.core.impl.H_2;
import androidx.camera.core.impl.y_2;

import java.util.ArrayList;
import java.util.Collections;

public final class PictureTakingProcessor extends ForwardingControl {
    public final CallbackAdapter callback;

    public PictureTakingProcessor(y_2 control, CallbackAdapter callbackAdapter) {
        super(control);
        this.callback = callbackAdapter;
    }

    @Override
    public final ListenableFuture B(ArrayList captureConfigs, int captureMode, int flashMode) {
        Conditions.checkArgument("Only support one capture config.", captureConfigs.size() == 1);
        // H_2.j defaults to 100 and H_2.i to 0 when the config does not set them.
        int intValue = ((Integer) ((H_2) captureConfigs.get(0)).b.l(H_2.j, 100)).intValue();
        int intValue2 = ((Integer) ((H_2) captureConfigs.get(0)).b.l(H_2.i, 0)).intValue();
        PipelineHolder pipelineHolder = ((StreamSharing) this.callback.delegate).pipeline;
        // With no pipeline yet, an ImmediateFuture carrying the "pipeline is not ready" exception
        // takes the task's place. In either case, the single future is combined through allAsList.
        return Futures.allAsList(Collections.singletonList(pipelineHolder != null ? Futures.wrap(FutureAdapter.toFuture(new CaptureTask((CaptureProcessor) pipelineHolder.processor, intValue, intValue2))) : new ImmediateFuture(1, new Exception("Failed to take picture: pipeline is not ready."))));
    }
}
