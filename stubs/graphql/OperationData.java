// Stand-in for com.apollographql.apollo3.api.Operation.Data (name graphql.OperationData): W2.w_2.
package graphql;

public interface OperationData extends W2.w_2 {
}
