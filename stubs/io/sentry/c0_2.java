// Stand-in for io.sentry.JsonSerializable (short name c0_2).
package io.sentry;

import java.io.IOException;

public interface c0_2 {
    void serialize(b0_2 writer, F_2 logger) throws IOException;
}
