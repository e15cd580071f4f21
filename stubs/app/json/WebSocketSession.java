// Stand-in for the WebSocketConnection that Apollo's DefaultWebSocketEngine.open returns (name
// app.json.WebSocketSession): receives from the message channel, sends and closes on OkHttp's web socket.
package app.json;

import com.apollographql.apollo3.network.ws.WebSocketConnection;

import kotlin.coroutines.Continuation;
import okio.ByteString;

public final class WebSocketSession implements WebSocketConnection {
    private final e3.b_2 channel;
    private final okhttp3.WebSocket webSocket;

    public WebSocketSession(e3.b_2 channel, okhttp3.WebSocket webSocket) {
        this.channel = channel;
        this.webSocket = webSocket;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object receive(Continuation<? super String> continuation) {
        return channel.receive((Continuation<Object>) continuation);
    }

    @Override
    public void send(ByteString data) {
        webSocket.send(data);
    }

    @Override
    public void send(String string) {
        webSocket.send(string);
    }

    @Override
    public void close() {
        webSocket.close(1000, null);
    }
}
