// Stand-in for androidx.camera.video.internal.encoder.InputBuffer.
package media;

/**
 * Has no members, unlike CameraX's InputBuffer, which offers its byte buffer, submit and cancel.
 */
public class InputBuffer {
}
