// Stand-in for com.apollographql.apollo3.api.ObjectAdapter (name apollo.ObjectAdapter): W2.v_2.
package apollo;

public class ObjectAdapter extends W2.v_2 {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        super(adapter, buffered);
    }
}
