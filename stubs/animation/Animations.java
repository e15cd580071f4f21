// Stand-in for androidx.compose.animation.core.Animations (name animation.Animations): the spec of each dimension.
package animation;

public interface Animations {
    FloatAnimationSpec get(int index);
}
