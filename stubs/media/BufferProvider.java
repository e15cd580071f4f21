// Stand-in for androidx.camera.video.internal.BufferProvider / Observable: the latest value and the
// observers waiting for it.
package media;

import java.util.LinkedHashMap;
import java.util.Map;

public class BufferProvider {
    public final CodecEncoder owner;
    public final Map continuations = new LinkedHashMap();
    public streams.DataSnapshot latestData;

    public BufferProvider(CodecEncoder owner) {
        this.owner = owner;
    }
}
