// Stand-in for the preview's capture-pipeline holder.
package preview;

public class PreviewController {
    public final camera2.Camera2Pipeline pipeline = new camera2.Camera2Pipeline();
}
