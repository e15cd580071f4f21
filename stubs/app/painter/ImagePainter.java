// Stand-in for Coil's AsyncImagePainter under the name app.painter.ImagePainter: painting.ImagePainter does the work.
package app.painter;

public class ImagePainter extends painting.ImagePainter {
    public ImagePainter(Object model) {
        super(model);
    }
}
