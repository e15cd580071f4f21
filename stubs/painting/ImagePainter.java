// Stand-in for Coil's AsyncImagePainter: it remembers the model (a Uri, resource id, ...) and loads
// nothing, so it has no intrinsic size and draws nothing.
package painting;

public class ImagePainter extends BasePainter {
    public final Object model;

    public ImagePainter(Object model) {
        this.model = model;
    }

    @Override
    public long getIntrinsicSize() {
        return geometry.PackedSize.UNSPECIFIED;
    }

    /**
     * Draws nothing, whereas Coil's AsyncImagePainter draws the painter of the loaded image.
     */
    @Override
    public void draw(node.NodeDrawScope scope, long size, float alpha, graphics.PaintColorFilter colorFilter) {
    }

    @Override
    public String toString() {
        return "ImagePainter(model=" + model + ")";
    }
}
