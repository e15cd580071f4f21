// Stand-in for com.apollographql.apollo3.api.json.MapJsonWriter: a JsonWriter on a real Apollo
// MapJsonWriter, whose root() is the written value as maps and lists.
package json;

public class MapJsonWriter extends JsonWriter {
    public MapJsonWriter() {
        super(new com.apollographql.apollo3.api.json.MapJsonWriter());
    }

    public Object root() {
        return ((com.apollographql.apollo3.api.json.MapJsonWriter) writer).root();
    }
}
