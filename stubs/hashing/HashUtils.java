// Stand-in for the R8-outlined data-class hashCode steps (name hashing.HashUtils): hash * factor + a
// field's hash, as Kotlin's generated hashCode does.
package hashing;

public final class HashUtils {
    public static int combineString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
