// Stand-in for com.apollographql.apollo3.api.Optional.Absent (name api.Absent): a field left out.
package api;

public final class Absent implements imaging.Optional {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
