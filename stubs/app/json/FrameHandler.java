// Stand-in for a WebSocket library's frame handler (name app.json.FrameHandler): keeps its kind and target.
package app.json;

public final class FrameHandler {
    public final int kind;
    public final Object target;

    public FrameHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
