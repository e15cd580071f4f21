// Stand-in for the image loader's (Coil's) response stream under the name stream.ResponseStream: a response body.
package stream;

public interface ResponseStream extends ResponseBody {
}
