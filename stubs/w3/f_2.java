// Stand-in for kotlin.Pair (short name w3.f_2): holds a kotlin.Pair (final in kotlin-stdlib) and hands
// equality, hashing and printing on to it.
package w3;

public final class f_2 {
    public final kotlin.Pair O;

    public f_2(Object first, Object second) {
        this.O = new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && O.equals(((f_2) other).O);
    }

    @Override
    public int hashCode() {
        return O.hashCode();
    }

    @Override
    public String toString() {
        return O.toString();
    }
}
