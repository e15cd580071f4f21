// Stand-in for the image loader's (Coil's) closeable response body under the name stream.ResponseBody.
package stream;

public interface ResponseBody extends java.io.Closeable {
}
