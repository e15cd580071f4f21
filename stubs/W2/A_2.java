// Stand-in for com.apollographql.apollo3.api.Query (short name W2.A_2): a real Apollo Query that hands
// on to the short a/b/c/d through W2.Operation, so ApolloClient.query runs it.
package W2;

import com.apollographql.apollo3.api.Query;

public interface A_2<D extends Query.Data> extends Query<D>, Operation<D> {
}
