// Stand-in for androidx.compose.animation.core.Transition.Segment (name g0.f0_2): a = initialState, c = targetState.
// Inert Compose UI part.
package g0;

public interface f0_2 {
    Object a();

    Object c();
}
