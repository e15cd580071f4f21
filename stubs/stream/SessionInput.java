// Stand-in for the image loader's (Coil's) cache input under the name stream.SessionInput; no member is called.
package stream;

public interface SessionInput {
}
