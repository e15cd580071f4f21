// Stand-in for a CameraX resource that is released once (e.g. a surface or an image).
package app.camera.capture;

public class ReleasableHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
