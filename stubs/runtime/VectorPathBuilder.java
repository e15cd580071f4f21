// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.VectorPathBuilder.
package runtime;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
