/*
 * Holds a navigator for the form's buttons; the field is set once at construction and never
 * changes.
 */
package control;

/** What the review form's buttons steer: the review route's navigator (撮り直す leaves the review). */
public class ScreenController {
    public final navigation.Navigator navigator;

    public ScreenController(navigation.Navigator navigator) {
        this.navigator = navigator;
    }
}
