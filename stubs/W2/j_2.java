// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (short name W2.j_2): holds the
// real (final) Apollo CustomScalarAdapters. Its other names subclass it; of() makes the last of
// them, so one value fits every name.
package W2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public class j_2 {
    public final CustomScalarAdapters adapters;

    public j_2(CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    public static graphql.ScalarAdapters of(CustomScalarAdapters adapters) {
        return new graphql.ScalarAdapters(adapters);
    }
}
