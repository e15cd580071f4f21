// Stand-in for androidx.camera.video.internal.encoder.EncoderCallback.
package media;

/**
 * Only two callbacks exist, and the error arrives as a code, a message and a cause, unlike
 * CameraX's EncoderCallback, whose onEncodeError takes an EncodeException.
 */
public interface EncoderEventListener {
    void onOutputConfigUpdate(config.ConfigWrapper outputConfig);

    void onEncodeError(int error, String message, Throwable throwable);
}
