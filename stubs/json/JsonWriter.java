// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (readable name json.JsonWriter): hands
// every call on to a real Apollo writer; IOExceptions come out unchecked, as in Kotlin callers.
package json;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;

public class JsonWriter implements a3.g_2 {
    interface Io {
        void run() throws IOException;
    }

    JsonWriter io(Io call) {
        // Write failures come out as UncheckedIOException, where the Apollo writer throws the
        // IOException itself.
        JsonReader.io(() -> { call.run(); return null; });
        return this;
    }

    public final com.apollographql.apollo3.api.json.JsonWriter writer;

    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        this.writer = writer;
    }

    /** The writer itself when it already is one, else a JsonWriter around it. */
    public static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter ? (JsonWriter) writer : new JsonWriter(writer);
    }

    public JsonWriter beginArray() { return io(writer::beginArray); }
    public JsonWriter endArray() { return io(writer::endArray); }
    public JsonWriter beginObject() { return io(writer::beginObject); }
    public JsonWriter endObject() { return io(writer::endObject); }
    public JsonWriter name(String name) { return io(() -> writer.name(name)); }
    public JsonWriter value(String value) { return io(() -> writer.value(value)); }
    public JsonWriter nullValue() { return io(writer::nullValue); }
    public JsonWriter value(boolean value) { return io(() -> writer.value(value)); }
    public JsonWriter value(double value) { return io(() -> writer.value(value)); }
    public JsonWriter value(int value) { return io(() -> writer.value(value)); }
    public JsonWriter value(long value) { return io(() -> writer.value(value)); }
    public JsonWriter value(JsonNumber value) { return io(() -> writer.value(value)); }
    public JsonWriter value(Upload value) { return io(() -> writer.value(value)); }
    public String getPath() { return writer.getPath(); }
    public void flush() { io(writer::flush); }
    public void close() { io(writer::close); }
}
