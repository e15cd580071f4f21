// Stand-in for a Material3 selection indicator (checkbox look, no action of its own) under the name
// selection.CheckIndicator: a checkbox node showing selected; its row's clickable does the toggling.
package selection;

public final class CheckIndicator {
    private CheckIndicator() {}

    public static void show(Object modifier, boolean selected, float size, D0.r_2 composer, int changed) {
        host.Node n = composer.emit("checkbox", "");
        n.checked = selected;
        if (modifier != null) n.props.add(modifier);
    }
}
