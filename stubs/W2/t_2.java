// Stand-in for com.apollographql.apollo3.api.Mutation (short name W2.t_2): a real Apollo Mutation that
// hands on to the short a/b/c/d through W2.Operation, so ApolloClient.mutation runs it.
package W2;

import com.apollographql.apollo3.api.Mutation;

public interface t_2<D extends Mutation.Data> extends Mutation<D>, Operation<D> {
}
