// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient: m4.s_2 (the real client) does the work.
package http;

public final class HttpClient extends m4.s_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
