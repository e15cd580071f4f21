// Stand-in for a CameraX result listener that completes a Completer with the result it receives (kind 3).
package callbacks;

public final class ResultForwarder implements consumers.EventConsumer {
    public final int kind;
    public final future.Completer completer;

    public ResultForwarder(int kind, future.Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
