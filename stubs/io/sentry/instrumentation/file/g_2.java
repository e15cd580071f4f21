// Stand-in for io.sentry.instrumentation.file.SentryFileOutputStream (short name g_2; plain): writes
// to the stream it wraps (O).
package io.sentry.instrumentation.file;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;

public class g_2 extends FilterOutputStream {
    public final FileOutputStream O;

    public g_2(FileOutputStream delegate) {
        super(delegate);
        this.O = delegate;
    }
}
