// Stand-in for com.apollographql.apollo3.api.json.JsonReader (readable name json.JsonReader): hands
// every call on to a real Apollo reader; IOExceptions come out unchecked, as in Kotlin callers.
package json;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public class JsonReader implements a3.f_2 {
    public interface Io<T> {
        T run() throws IOException;
    }

    public static <T> T io(Io<T> call) {
        try {
            return call.run();
        } catch (IOException e) {
            // IOException reaches callers wrapped as UncheckedIOException here, so a catch of
            // IOException around these calls misses it, unlike with the Apollo reader itself.
            throw new UncheckedIOException(e);
        }
    }

    public final com.apollographql.apollo3.api.json.JsonReader reader;

    public JsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        this.reader = reader;
    }

    /** The reader itself when it already is one, else a JsonReader around it. */
    public static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : new JsonReader(reader);
    }

    public Token peek() { return io(reader::peek); }
    public JsonReader beginArray() { io(reader::beginArray); return this; }
    public JsonReader endArray() { io(reader::endArray); return this; }
    public JsonReader beginObject() { io(reader::beginObject); return this; }
    public JsonReader endObject() { io(reader::endObject); return this; }
    public boolean hasNext() { return io(reader::hasNext); }
    public String nextName() { return io(reader::nextName); }
    public String nextString() { return io(reader::nextString); }
    public boolean nextBoolean() { return io(reader::nextBoolean); }
    public Void nextNull() { return io(reader::nextNull); }
    public int nextInt() { return io(reader::nextInt); }
    public double nextDouble() { return io(reader::nextDouble); }
    public long nextLong() { return io(reader::nextLong); }
    public JsonNumber nextNumber() { return io(reader::nextNumber); }
    public void skipValue() { io(() -> { reader.skipValue(); return null; }); }
    public int selectName(List<String> names) { return io(() -> reader.selectName(names)); }
    public void rewind() { reader.rewind(); }
    public List<Object> getPath() { return reader.getPath(); }
    public void close() { io(() -> { reader.close(); return null; }); }
}
