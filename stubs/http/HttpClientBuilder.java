// Stand-in for okhttp3.OkHttpClient.Builder under the name http.HttpClientBuilder: m4.r_2 does the work;
// connectTimeout / readTimeout are its x / y.
package http;

public final class HttpClientBuilder extends m4.r_2 {
    public int getConnectTimeout() {
        return x;
    }

    public void setConnectTimeout(int millis) {
        x = millis;
    }

    public int getReadTimeout() {
        return y;
    }

    public void setReadTimeout(int millis) {
        y = millis;
    }
}
