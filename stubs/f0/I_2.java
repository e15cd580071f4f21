// Stand-in for androidx.compose.animation.ExitTransition (name f0.I_2). Inert Compose UI part.
package f0;

public class I_2 {
    /** ExitTransition.None */
    public static final I_2 b = new I_2("None");

    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
