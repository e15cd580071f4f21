// Stand-in for EncoderImpl's MediaCodec.Callback: the encoder it reports to.
package media;

public class CodecCallback {
    public final CodecEncoder encoder;
    public boolean codecReset;

    public CodecCallback(CodecEncoder encoder) {
        this.encoder = encoder;
    }
}
