// Stand-in for SpacerKt (alias) (name spacing.SpacerComposables). Inert Compose UI part.
package spacing;

public final class SpacerComposables {
    /**
     * Emits nothing; Compose's Spacer lays out an empty, modifier-sized node.
     */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }
}
