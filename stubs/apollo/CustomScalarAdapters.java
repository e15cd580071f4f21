// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (name apollo.CustomScalarAdapters): W2.j_2.
package apollo;

public class CustomScalarAdapters extends W2.j_2 {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }
}
