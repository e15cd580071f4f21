// Stand-in for the data-class helpers of the shrunk build under the name support.DataClasses: util.HashHelpers does the work.
package support;

public final class DataClasses extends util.HashHelpers {
    public static int hashInt(int value, int acc, int factor) {
        return addIntHash(value, acc, factor);
    }

    public static int hashString(String value, int acc, int factor) {
        return addStringHash(value, acc, factor);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return appendIntAndClose(builder, value, suffix);
    }
}
