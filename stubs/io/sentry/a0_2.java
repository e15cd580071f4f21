// Stand-in for io.sentry.JsonObjectReader (short name a0_2): hands on to the served reader.
package io.sentry;

import java.io.IOException;
import java.io.Reader;

public class a0_2 {
    public final JsonObjectReader reader;

    public a0_2(Reader in) {
        this.reader = new JsonObjectReader(in);
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public long nextLong() throws IOException {
        return reader.nextLong();
    }
}
