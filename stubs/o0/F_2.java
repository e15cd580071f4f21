// Stand-in for the scrollable state that ComposeUtils.rememberDraggableModifier takes (name o0.F_2): d = its
// semantics value, none here. Inert Compose UI part.
package o0;

public class F_2 {
    public q1.b_2 semantics;

    public q1.b_2 d() {
        return semantics;
    }
}
