package a0;

import com.apollographql.apollo3.exception.ApolloWebSocketClosedException;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * The receipt screens' navigation hand-offs: P_3 opens the review of an analysed photo (NavGraphBuilderLambda variant 1).
 * The shrunk build merged two library classes into it, picked by kind: 13 is Apollo's web socket listener
 * (a = the open signal, U3.n_2; b = the message channel, e3.b_2), 20 the offset mapping of a text field's
 * visual transformation (a = the original text, b = the shown text).
 */
public final class A_2 extends WebSocketListener {
    public final Object P_3;
    public final int kind;
    public final Object a;
    public final Object b;

    public A_2(Object openReview) {
        this.P_3 = openReview;
        this.kind = 0;
        this.a = null;
        this.b = null;
    }

    public A_2(int kind, Object a, Object b, boolean unused) {
        this.P_3 = null;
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

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        ((e3.b_2) b).trySend(bytes.utf8());
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        ((U3.n_2) a).complete(kotlin.Unit.INSTANCE);
        ((e3.b_2) b).close(t);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        onClosed(webSocket, code, reason);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        ((U3.n_2) a).complete(kotlin.Unit.INSTANCE);
        ((e3.b_2) b).close(new ApolloWebSocketClosedException(code, reason, null));
    }
}
