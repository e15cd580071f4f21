// Stand-in for Coil's Keyer under the name keys.CacheKeyer: the memory-cache key of a request's data.
package keys;

public interface CacheKeyer {
    String createKey(Object data, request.RequestContext requestContext);
}
