// Stand-in for okhttp3.OkHttpClient as the shrunk build reads it (short name m4.s_2): the real client, with
// its settings also in the fields O..q0 (dispatcher .. routeDatabase) that the web socket code copies.
package m4;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

public class s_2 extends okhttp3.OkHttpClient {
    public final Dispatcher O;
    public final ConnectionPool P;
    public final List<okhttp3.Interceptor> Q;
    public final List<okhttp3.Interceptor> R;
    public final EventListener.Factory S;
    public final boolean T;
    public final Authenticator U;
    public final boolean V;
    public final boolean W;
    public final CookieJar X;
    public final Dns Y;
    public final Proxy Z;
    public final ProxySelector a0;
    public final Authenticator b0;
    public final SocketFactory c0;
    public final SSLSocketFactory d0;
    public final X509TrustManager e0;
    public final List f0;
    public final List g0;
    public final HostnameVerifier h0;
    public final CertificatePinner i0;
    public final CertificateChainCleaner j0;
    public final int k0;
    public final int l0;
    public final int m0;
    public final int n0;
    public final int o0;
    public final long p0;
    public final RouteDatabase q0;

    public s_2() {
        this(new r_2());
    }

    public s_2(r_2 builder) {
        super(builder.toOkHttp());
        O = dispatcher();
        P = connectionPool();
        Q = interceptors();
        R = networkInterceptors();
        S = eventListenerFactory();
        T = retryOnConnectionFailure();
        U = authenticator();
        V = followRedirects();
        W = followSslRedirects();
        X = cookieJar();
        Y = dns();
        Z = proxy();
        a0 = proxySelector();
        b0 = proxyAuthenticator();
        c0 = socketFactory();
        // When the client has no trust manager, this field is null. OkHttp's sslSocketFactory()
        // throws IllegalStateException for such a cleartext-only client, so it is only called when
        // a trust manager exists.
        d0 = x509TrustManager() == null ? null : sslSocketFactory();
        e0 = x509TrustManager();
        f0 = connectionSpecs();
        g0 = protocols();
        h0 = hostnameVerifier();
        i0 = certificatePinner();
        j0 = certificateChainCleaner();
        k0 = callTimeoutMillis();
        l0 = connectTimeoutMillis();
        m0 = readTimeoutMillis();
        n0 = writeTimeoutMillis();
        o0 = pingIntervalMillis();
        p0 = minWebSocketMessageToCompress();
        q0 = getRouteDatabase();
    }
}
