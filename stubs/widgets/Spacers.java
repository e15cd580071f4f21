// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer shows nothing (name widgets.Spacers). Inert Compose UI part.
package widgets;

public class Spacers {
    public static void spacer(Object composer, ui.Modifier modifier) {
    }
}
