/*
 * Adapts OkHttp's web-socket callbacks to two objects. a is completed when the socket opens, fails
 * or closes. b receives each incoming message as text until it is closed, either with the failure
 * or with a closed exception.
 */
package a0;

import com.apollographql.apollo3.exception.ApolloWebSocketClosedException;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * The receipt screens' navigation hand-offs: navigate opens the review of an analysed photo
 * (NavGraphBuilderLambda variant 1), or leaves the tutorial.
 * Two library classes share it, picked by kind: 13 is Apollo's web socket listener
 * (a = the open signal, U3.n_2; b = the message channel, e3.b_2), 20 the offset mapping of a text field's
 * visual transformation (a = the original text, b = the shown text).
 */
public final class NavigationHandoff extends WebSocketListener {
    public final Object navigate;
    public final int kind;
    public final Object a;
    public final Object b;

    /**
     * This constructor leaves a and b null, yet every listener callback casts and uses them, so a
     * listener must be built with the four-argument constructor.
     */
    public NavigationHandoff(Object navigate) {
        this.navigate = navigate;
        this.kind = 0;
        this.a = null;
        this.b = null;
    }

    public NavigationHandoff(int kind, Object a, Object b, boolean unused) {
        this.navigate = null;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        ((U3.n_2) a).complete(kotlin.Unit.INSTANCE);
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        ((e3.b_2) b).trySend(text);
    }

    /**
     * Binary frames are decoded as UTF-8 and then sent to b exactly like text frames.
     */
    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        ((e3.b_2) b).trySend(bytes.utf8());
    }

    /**
     * a is completed on failure and on close as well as in onOpen, so the open signal ends on
     * every path; b is then closed with the failure's throwable.
     */
    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        ((U3.n_2) a).complete(kotlin.Unit.INSTANCE);
        ((e3.b_2) b).close(t);
    }

    /**
     * A closing handshake from the peer is handled at once as a close, with the same code and
     * reason.
     */
    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        onClosed(webSocket, code, reason);
    }

    /**
     * b is closed with an ApolloWebSocketClosedException that carries the code and reason, which
     * sets a normal close apart from the failure path's original throwable.
     */
    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        ((U3.n_2) a).complete(kotlin.Unit.INSTANCE);
        ((e3.b_2) b).close(new ApolloWebSocketClosedException(code, reason, null));
    }
}
