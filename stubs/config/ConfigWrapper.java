// Stand-in for androidx.camera.video.internal.encoder.OutputConfig / CameraX config wrapper: holds a
// MediaFormat (encoder output config) or a kind number (e.g. kind 9, a 3A check that accepts any result).
package config;

import android.media.MediaFormat;

public final class ConfigWrapper {
    public final MediaFormat mediaFormat;
    public final int kind;

    public ConfigWrapper(MediaFormat mediaFormat) {
        this.mediaFormat = mediaFormat;
        this.kind = -1;
    }

    public ConfigWrapper(int kind) {
        this.mediaFormat = null;
        this.kind = kind;
    }
}
