// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableBlock.
package composables;

public class ComposableBlock extends L0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
