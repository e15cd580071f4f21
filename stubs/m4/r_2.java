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
        OkHttpClient.Builder o = new OkHttpClient.Builder();
        a = o.getDispatcher$okhttp();
        b = o.getConnectionPool$okhttp();
        c = o.getInterceptors$okhttp();
        d = o.getNetworkInterceptors$okhttp();
        e = o.getEventListenerFactory$okhttp();
        f = o.getRetryOnConnectionFailure$okhttp();
        g = o.getAuthenticator$okhttp();
        h = o.getFollowRedirects$okhttp();
        i = o.getFollowSslRedirects$okhttp();
        j = o.getCookieJar$okhttp();
        k = o.getDns$okhttp();
        l = o.getProxy$okhttp();
        m = o.getProxySelector$okhttp();
        n = o.getProxyAuthenticator$okhttp();
        this.o = o.getSocketFactory$okhttp();
        p = o.getSslSocketFactoryOrNull$okhttp();
        q = o.getX509TrustManagerOrNull$okhttp();
        r = o.getConnectionSpecs$okhttp();
        s = o.getProtocols$okhttp();
        t = o.getHostnameVerifier$okhttp();
        u = o.getCertificatePinner$okhttp();
        v = o.getCertificateChainCleaner$okhttp();
        w = o.getCallTimeout$okhttp();
        x = o.getConnectTimeout$okhttp();
        y = o.getReadTimeout$okhttp();
        z = o.getWriteTimeout$okhttp();
        A = o.getPingInterval$okhttp();
        B = o.getMinWebSocketMessageToCompress$okhttp();
        C = o.getRouteDatabase$okhttp();
    }

    /** The real builder with these settings. */
    @SuppressWarnings("unchecked")
    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder o = new OkHttpClient.Builder();
        o.setDispatcher$okhttp(a);
        o.setConnectionPool$okhttp(b);
        o.getInterceptors$okhttp().addAll(c);
        o.getNetworkInterceptors$okhttp().addAll(d);
        o.setEventListenerFactory$okhttp(e);
        o.setRetryOnConnectionFailure$okhttp(f);
        o.setAuthenticator$okhttp(g);
        o.setFollowRedirects$okhttp(h);
        o.setFollowSslRedirects$okhttp(i);
        o.setCookieJar$okhttp(j);
        o.setDns$okhttp(k);
        o.setProxy$okhttp(l);
        o.setProxySelector$okhttp(m);
        o.setProxyAuthenticator$okhttp(n);
        o.setSocketFactory$okhttp(this.o);
        o.setSslSocketFactoryOrNull$okhttp(p);
        o.setX509TrustManagerOrNull$okhttp(q);
        o.setConnectionSpecs$okhttp(r);
        o.setProtocols$okhttp(s);
        o.setHostnameVerifier$okhttp(t);
        o.setCertificatePinner$okhttp(u);
        o.setCertificateChainCleaner$okhttp(v);
        o.setCallTimeout$okhttp(w);
        o.setConnectTimeout$okhttp(x);
        o.setReadTimeout$okhttp(y);
        o.setWriteTimeout$okhttp(z);
        o.setPingInterval$okhttp(A);
        o.setMinWebSocketMessageToCompress$okhttp(B);
        o.setRouteDatabase$okhttp(C);
        return o;
    }
}
