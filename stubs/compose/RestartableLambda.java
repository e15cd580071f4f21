// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.RestartableLambda.
package compose;

public class RestartableLambda extends L0.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
