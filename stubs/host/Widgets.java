// Stand-in helper for the Material widgets: adds their nodes to the composer's tree.
package host;

public final class Widgets {
    private Widgets() {}

    /** A text node; a clickable modifier makes it tappable. */
    public static Node text(D0.r_2 composer, String text, Object modifier) {
        Node n = composer.emit("text", text);
        if (modifier != null) n.props.add(modifier);
        return n;
    }

    /** A button-like container: content's texts and icons become its label. */
    public static Node button(D0.r_2 composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope) {
        composer.U(kind.hashCode());
        Node n = composer.openNode(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        if (modifier != null) n.props.add(modifier);
        try {
            if (scope != null) Fn.call3(content, scope, composer, 0);
            else Fn.call2(content, composer, 0);
        } finally {
            composer.closeNode();
            composer.t(false);
        }
        return n;
    }

    /** A modal container (dialog, menu, sheet): back or a tap on nothing else dismisses it. */
    public static Node dialog(D0.r_2 composer, String kind, Object onDismiss, Runnable body) {
        composer.U(kind.hashCode());
        Node n = composer.openNode(kind);
        try {
            body.run();
        } finally {
            composer.closeNode();
            composer.t(false);
        }
        Composition c = Composition.current(composer);
        if (c != null && onDismiss != null) c.backHandlers.add(onDismiss);
        return n;
    }

    /** Whether bit index of a $default mask is set. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
