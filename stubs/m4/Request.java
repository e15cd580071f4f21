// Stand-in for okhttp3.Request as the shrunk build reads it (m4.Request, made by C.j_2's g): the real request
// in a, its headers as m4.m_2 in d; j = newBuilder.
package m4;

public final class Request {
    public final okhttp3.Request a;
    public final m_2 d;

    public Request(okhttp3.Request request) {
        this.a = request;
        this.d = new m_2(request.headers());
    }

    public C.j_2 j() {
        return new C.j_2(a);
    }
}
