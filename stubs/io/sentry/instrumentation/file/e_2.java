// Stand-in for io.sentry.instrumentation.file.SentryFileInputStream (short name e_2; plain): reads
// from the stream it wraps (O).
package io.sentry.instrumentation.file;

import java.io.FileInputStream;
import java.io.FilterInputStream;

public class e_2 extends FilterInputStream {
    public final FileInputStream O;

    public e_2(FileInputStream delegate) {
        super(delegate);
        this.O = delegate;
    }
}
