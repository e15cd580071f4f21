// Stand-in for okhttp3.internal.connection.RealCall (short name q4.j_2) as the web socket upgrade makes it:
// e (enqueue) with the upgrade's callback (io.sentry.android.core.n_2 kind 25) hands the upgrade to OkHttp's
// web socket, which makes this call with the same client and request and reads its answer.
package q4;

public final class j_2 {
    public final m4.s_2 client;
    public final m4.Request request;
    public final boolean forWebSocket;

    public j_2(m4.s_2 client, m4.Request request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /**
     * Makes no network call, whereas OkHttp's enqueue runs the call on the client's dispatcher and
     * reports the response to the callback.
     */
    public void e(io.sentry.android.core.n_2 callback) {
        ((z4.f_2) callback.first).connect(client);
    }
}
