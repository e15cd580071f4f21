// Stand-in for com.apollographql.apollo3.api.ObjectAdapter as a type (name graphql.WrappedAdapter); W2.v_2 does the work.
package graphql;

public interface WrappedAdapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
}
