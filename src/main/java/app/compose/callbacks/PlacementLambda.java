/*
 * Stores a measured placeable and an int tag for a layout's placement callback. n ignores both
 * fields and its argument, and always returns w3.u_2.a.
 */
package app.compose.callbacks;

/** A layout's placement block (kind 2: the painter node's child at the origin); placing does nothing visible here. */
public final class PlacementLambda extends K3.k implements J3.c_2 {
    public final layout.MeasuredContent placeable;
    public final int kind;

    public PlacementLambda(layout.MeasuredContent placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object n(Object placementScope) {
        return w3.u_2.a;
    }
}
