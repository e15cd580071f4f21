// Stand-in for androidx.compose.animation.EnterTransition (name f0.H_2). Inert Compose UI part.
package f0;

public class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
