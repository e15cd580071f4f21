// Stand-in for Compose's clickable/toggleable modifier element: holds the click action. host.Node finds it
// among the elements of a node's modifier chain.
package host;

public class Clickable implements P0.p_2 {
    public final Object onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The first enabled click action among a modifier's elements, or null. */
    public static Object find(Object modifier) {
        if (!(modifier instanceof ui.Modifier)) return null;
        for (Object element : ((ui.Modifier) modifier).elements()) {
            if (element instanceof Clickable && ((Clickable) element).enabled) return ((Clickable) element).onClick;
        }
        return null;
    }
}
