// Stand-in for com.apollographql.apollo3.api.Operation.Data (short name W2.w_2): the real Query.Data and Mutation.Data.
package W2;

public interface w_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
