// Stand-in for Coil's AsyncImage (image.ImagePreview.show): remembers a painter for the model, which
// loads nothing, so nothing is shown.
package image;

public final class ImagePreview {
    private ImagePreview() {
    }

    /**
     * The modifier is ignored; AsyncImage applies it.
     */
    public static void show(Object model, Object modifier, D0.r_2 composer, int changed) {
        boolean modelChanged = composer.g(model);
        Object remembered = composer.K();
        if (modelChanged || remembered == D0.l_2.a) {
            composer.g0(new painting.ImagePainter(model));
        }
    }
}
