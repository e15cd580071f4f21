// Stand-in for VideoCapture's encoder-surface session callback.
package recorder;

public class EncoderSurfaceListener {
}
