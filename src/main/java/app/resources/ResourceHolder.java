/*
 * Wraps one closeable resource and records with an int tag which of two types it is, so close
 * casts it back to that type and closes it.
 */
package app.resources;

import stream.ResponseStream;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

public final class ResourceHolder implements Closeable {
    // 0: wraps a ResourceChannel, 1: wraps a ResponseStream
    public final int kind;
    public final Closeable closeable;

    public ResourceHolder(ArrayList arrayList, ResponseStream responseStream) {
        this.kind = 1;
        this.closeable = responseStream;
    }

    public ResourceHolder(ResourceChannel resourceChannel) {
        this.kind = 0;
        this.closeable = resourceChannel;
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0: {
                ((ResourceChannel) this.closeable).close();
                break;
            }
            // Any tag other than 0 takes this branch; the constructors set only 0 or 1.
            default: {
                ((ResponseStream) this.closeable).close();
            }
        }
    }
}
