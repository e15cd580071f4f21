// Stand-in for okhttp3.Headers (short name m4.m_2), made from a name-to-value map: hands on to okhttp3.Headers.
package m4;

import java.util.Map;

public final class m_2 {
    public final okhttp3.Headers headers;

    public m_2(Map<?, ?> map) {
        okhttp3.Headers.Builder b = new okhttp3.Headers.Builder();
        for (Map.Entry<?, ?> e : map.entrySet()) b.add(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        headers = b.build();
    }

    public m_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** get(name): the last value of the header, or null. */
    public String a(String name) {
        return headers.get(name);
    }

    /** newBuilder() */
    public okhttp3.Headers.Builder m() {
        return headers.newBuilder();
    }
}
