// Stand-in for androidx.compose.animation.core.AnimationVector (name animation.AnimationVector): the values
// of an animated quantity, one per dimension. Inert Compose UI part.
package animation;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    public AnimationVector newVector() {
        return new AnimationVector(new float[values.length]);
    }
}
