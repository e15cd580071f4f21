/*
 * Both fields are the same objects as the ComposableLambdas fields, read once at class load.
 */
package app.receipt2;

/** The camera screen's icon button contents: close camera and change camera. */
public final class CameraScreenIcons {
    public static final L0.a_2 BACK_BUTTON = ComposableLambdas.closeCameraContent;
    public static final L0.a_2 SWITCH_CAMERA_BUTTON = ComposableLambdas.changeCameraContent;
}
