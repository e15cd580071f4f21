// Stand-in for okhttp3.internal.ws.RealWebSocket (short name z4.f_2): OkHttp's own web socket does the work.
// f is its handshake key, g the upgrade call, c fails the socket, w is the HTTP/1.1-only protocol list.
package z4;

import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;
import okio.ByteString;

public final class f_2 implements okhttp3.WebSocket {
    public static final List<Protocol> w = Collections.singletonList(Protocol.HTTP_1_1);

    public final String f;
    public q4.j_2 g;
    private final RealWebSocket socket;

    public f_2(TaskRunner taskRunner, m4.Request request, WebSocketListener listener, Random random,
               int pingIntervalMillis, long minimumDeflateSize) {
        KeyRandom keyRandom = new KeyRandom(random);
        socket = new RealWebSocket(taskRunner, request.a, listener, keyRandom, pingIntervalMillis, null, minimumDeflateSize);
        // Set by the first nextBytes call, which RealWebSocket's constructor makes for its 16-byte
        // nonce, so f is the key it sends.
        f = keyRandom.key;
    }

    /** failWebSocket(e, null) */
    public void c(Exception e) {
        socket.failWebSocket(e, null);
    }

    /** The upgrade: OkHttp's web socket sends the same handshake (same key) with the client and reads it. */
    public void connect(OkHttpClient client) {
        socket.connect(client);
    }

    @Override
    public okhttp3.Request request() {
        return socket.request();
    }

    @Override
    public long queueSize() {
        return socket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return socket.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return socket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }

    @Override
    public void cancel() {
        socket.cancel();
    }

    /** The caller's Random; the first 16 bytes it gives are the socket's nonce, kept as the Base64 key. */
    private static final class KeyRandom extends Random {
        private final Random random;
        String key;

        KeyRandom(Random random) {
            this.random = random;
        }

        @Override
        public void nextBytes(byte[] bytes) {
            random.nextBytes(bytes);
            if (key == null) {
                key = Base64.getEncoder().encodeToString(bytes);
            }
        }

        @Override
        protected int next(int bits) {
            // Random's other methods go through next, so they also draw from the caller's Random.
            return random.nextInt() >>> (32 - bits);
        }
    }
}
