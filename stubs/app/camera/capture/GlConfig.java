// Stand-in for CameraX's GL renderer setup (DynamicRange / shader choice): plain data.
package app.camera.capture;

public final class GlConfig {
}
