// Stand-in for the image loader's (Coil's) cache metadata under the name stream.Metadata; no member is called.
package stream;

public interface Metadata {
}
