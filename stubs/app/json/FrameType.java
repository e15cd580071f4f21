// Stand-in for a WebSocket library's frame type (name app.json.FrameType): text or binary frames.
package app.json;

public enum FrameType {
    Text,
    Binary
}
