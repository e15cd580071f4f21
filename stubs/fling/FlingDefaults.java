// Stand-in for the platform fling friction of Compose's Android fling decay (name fling.FlingDefaults).
package fling;

public final class FlingDefaults {
    public static final float platformFriction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
