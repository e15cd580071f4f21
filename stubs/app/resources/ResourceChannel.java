// Stand-in for the image loader's (Coil's) closeable cache entry under the name app.resources.ResourceChannel.
package app.resources;

public interface ResourceChannel extends java.io.Closeable {
}
