// Stand-in for com.apollographql.apollo3.api.json.JsonReader (short name a3.f_2): the real Apollo
// reader with its short method names, and without checked exceptions; json.JsonReader does the work.
package a3;

import java.util.List;

public interface f_2 extends com.apollographql.apollo3.api.json.JsonReader {
    int selectName(List<String> names);

    String nextString();

    boolean hasNext();

    com.apollographql.apollo3.api.json.JsonReader beginArray();

    com.apollographql.apollo3.api.json.JsonReader endArray();

    com.apollographql.apollo3.api.json.JsonReader beginObject();

    com.apollographql.apollo3.api.json.JsonReader endObject();

    default int P(List<String> names) {
        return selectName(names);
    }

    default f_2 l() {
        beginArray();
        return this;
    }

    default f_2 i() {
        endArray();
        return this;
    }
}
