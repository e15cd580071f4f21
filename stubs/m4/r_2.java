// Stand-in for okhttp3.OkHttpClient.Builder as the shrunk build reads it (short name m4.r_2): its settings
// in the fields a..C (dispatcher .. routeDatabase, in the builder's order); m4.s_2 builds the real client
// from them through okhttp3.OkHttpClient.Builder.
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
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

public class r_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List<okhttp3.Interceptor> c;
    public final List<okhttp3.Interceptor> d;
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Dns k;
    public Proxy l;
    public ProxySelector m;
    public Authenticator n;
    public SocketFactory o;
    public SSLSocketFactory p;
    public X509TrustManager q;
    public List r;
    public List s;
    public HostnameVerifier t;
    public CertificatePinner u;
    public CertificateChainCleaner v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public long B;
    public RouteDatabase C;

    /** A builder with OkHttp's defaults. */
    public r_2() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        a = builder.getDispatcher$okhttp();
        b = builder.getConnectionPool$okhttp();
        c = builder.getInterceptors$okhttp();
        d = builder.getNetworkInterceptors$okhttp();
        e = builder.getEventListenerFactory$okhttp();
        f = builder.getRetryOnConnectionFailure$okhttp();
        g = builder.getAuthenticator$okhttp();
        h = builder.getFollowRedirects$okhttp();
        i = builder.getFollowSslRedirects$okhttp();
        j = builder.getCookieJar$okhttp();
        k = builder.getDns$okhttp();
        l = builder.getProxy$okhttp();
        m = builder.getProxySelector$okhttp();
        n = builder.getProxyAuthenticator$okhttp();
        o = builder.getSocketFactory$okhttp();
        p = builder.getSslSocketFactoryOrNull$okhttp();
        q = builder.getX509TrustManagerOrNull$okhttp();
        r = builder.getConnectionSpecs$okhttp();
        s = builder.getProtocols$okhttp();
        t = builder.getHostnameVerifier$okhttp();
        u = builder.getCertificatePinner$okhttp();
        v = builder.getCertificateChainCleaner$okhttp();
        w = builder.getCallTimeout$okhttp();
        x = builder.getConnectTimeout$okhttp();
        y = builder.getReadTimeout$okhttp();
        z = builder.getWriteTimeout$okhttp();
        A = builder.getPingInterval$okhttp();
        B = builder.getMinWebSocketMessageToCompress$okhttp();
        C = builder.getRouteDatabase$okhttp();
    }

    /** The real builder with these settings. */
    @SuppressWarnings("unchecked")
    OkHttpClient.Builder toOkHttp() {
        // The settings go in through the builder's internal $okhttp setters, so the public
        // methods' checks are skipped. A negative timeout is taken as it is, whereas
        // connectTimeout(long, TimeUnit) rejects it. The trust manager and socket factory are set
        // separately, so no certificate chain cleaner is derived from them, as
        // sslSocketFactory(factory, trustManager) would do; v is copied as it stands.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.setDispatcher$okhttp(a);
        builder.setConnectionPool$okhttp(b);
        builder.getInterceptors$okhttp().addAll(c);
        builder.getNetworkInterceptors$okhttp().addAll(d);
        builder.setEventListenerFactory$okhttp(e);
        builder.setRetryOnConnectionFailure$okhttp(f);
        builder.setAuthenticator$okhttp(g);
        builder.setFollowRedirects$okhttp(h);
        builder.setFollowSslRedirects$okhttp(i);
        builder.setCookieJar$okhttp(j);
        builder.setDns$okhttp(k);
        builder.setProxy$okhttp(l);
        builder.setProxySelector$okhttp(m);
        builder.setProxyAuthenticator$okhttp(n);
        builder.setSocketFactory$okhttp(o);
        builder.setSslSocketFactoryOrNull$okhttp(p);
        builder.setX509TrustManagerOrNull$okhttp(q);
        builder.setConnectionSpecs$okhttp(r);
        builder.setProtocols$okhttp(s);
        builder.setHostnameVerifier$okhttp(t);
        builder.setCertificatePinner$okhttp(u);
        builder.setCertificateChainCleaner$okhttp(v);
        builder.setCallTimeout$okhttp(w);
        builder.setConnectTimeout$okhttp(x);
        builder.setReadTimeout$okhttp(y);
        builder.setWriteTimeout$okhttp(z);
        builder.setPingInterval$okhttp(A);
        builder.setMinWebSocketMessageToCompress$okhttp(B);
        builder.setRouteDatabase$okhttp(C);
        return builder;
    }
}
