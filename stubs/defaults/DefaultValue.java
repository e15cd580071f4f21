// Stand-in for the placeholder delegate of a CameraX callback built with no delegate.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
