// Stand-in for Coil's request Options under the name request.RequestContext: the context a request runs in.
package request;

public class RequestContext {
    public final android.content.Context context;

    public RequestContext(android.content.Context context) {
        this.context = context;
    }
}
