// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (short name a3.g_2): the real Apollo
// writer with its short method names, and without checked exceptions; json.JsonWriter does the work.
package a3;

public interface g_2 extends com.apollographql.apollo3.api.json.JsonWriter {
    com.apollographql.apollo3.api.json.JsonWriter name(String name);

    com.apollographql.apollo3.api.json.JsonWriter value(String value);

    com.apollographql.apollo3.api.json.JsonWriter beginArray();

    com.apollographql.apollo3.api.json.JsonWriter endArray();

    com.apollographql.apollo3.api.json.JsonWriter beginObject();

    com.apollographql.apollo3.api.json.JsonWriter endObject();

    default g_2 k(String name) {
        name(name);
        return this;
    }

    default g_2 f(String value) {
        value(value);
        return this;
    }

    default g_2 l() {
        beginArray();
        return this;
    }

    default g_2 i() {
        endArray();
        return this;
    }
}
