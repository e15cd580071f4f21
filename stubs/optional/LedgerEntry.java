// Stand-in for com.apollographql.apollo3.api.Optional.Present (name optional.LedgerEntry): W2.z.
package optional;

public class LedgerEntry extends W2.z {
    public LedgerEntry(Object value) {
        super(value);
    }
}
