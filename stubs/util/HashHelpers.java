// Stand-in for the data-class helpers of the shrunk build under the name util.HashHelpers (support.DataClasses
// extends it): one step of a data class's hashCode, (acc + hash) * factor, and the tail of its toString.
package util;

public class HashHelpers {
    protected HashHelpers() {
    }

    public static int addStringHash(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int addIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
