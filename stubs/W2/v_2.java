// Stand-in for com.apollographql.apollo3.api.ObjectAdapter (short name W2.v_2): a W2.b_2 on a real
// Apollo ObjectAdapter (buffered for objects read by __typename fragments).
package W2;

public class v_2 extends b_2 {
    public v_2(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(adapter, buffered));
    }
}
