// Stand-in for com.apollographql.apollo3.api.Optional (name imaging.Optional): an input field that
// is W2.z (Present, sent) or api.Absent (left out). Optional.Present(v) and Optional.Absent read
// as in Kotlin.
package imaging;

public interface Optional {
    Optional Absent = api.Absent.INSTANCE;

    class Present extends W2.z {
        public Present(Object value) {
            super(value);
        }
    }
}
