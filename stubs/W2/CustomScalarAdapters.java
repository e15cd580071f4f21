// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (name W2.CustomScalarAdapters): W2.j_2.
package W2;

public class CustomScalarAdapters extends apollo.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }
}
