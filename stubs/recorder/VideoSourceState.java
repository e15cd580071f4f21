// Stand-in for androidx.camera.video.VideoOutput.SourceState.
package recorder;

public enum VideoSourceState {
    ACTIVE_STREAMING, ACTIVE_NON_STREAMING, INACTIVE
}
