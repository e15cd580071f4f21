// Stand-in for helpers that the R8 shrinker outlined into the shared short name n.Y0_2: one step of a
// data class's hashCode (a for an int, b for a String), string concatenation (f) and the end of a
// data class's toString (g).
package n;

public final class Y0_2 {
    private Y0_2() {
    }

    /** (result + value's hash) * factor */
    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** (result + value's hash) * factor */
    public static int b(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
