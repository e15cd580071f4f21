// Stand-in for io.sentry.instrumentation.file.FileIOSpanManager.FileIOCallable (short name a_2).
package io.sentry.instrumentation.file;

import java.io.IOException;

public interface a_2 {
    Object call() throws IOException;
}
