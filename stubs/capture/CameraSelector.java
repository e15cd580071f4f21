// Stand-in for androidx.camera.core.CameraSelector (device stand-in): picks a lens by facing.
package capture;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    private final Integer lensFacing;

    public CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The required lens facing, or null when any lens will do. */
    public Integer getLensFacing() {
        return lensFacing;
    }

    @Override
    public String toString() {
        return "CameraSelector[lensFacing=" + lensFacing + "]";
    }
}
