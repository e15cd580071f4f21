// Stand-in for com.apollographql.apollo3.api.Optional.Present (short name W2.z): a value that is sent.
package W2;

import java.util.Objects;

public class z implements imaging.Optional {
    public final Object value;

    public z(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z && Objects.equals(value, ((z) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
