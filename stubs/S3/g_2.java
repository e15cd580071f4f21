// Stand-in for kotlin.text.StringsKt (short name S3.g_2; S3.StringsKt extends it): hands on to kotlin-stdlib.
// C0 = substringAfter(char), d0 = contains(char), f0 = drop, h0 = endsWith(char), k0/l0 = indexOf with
// their $default mask, v0 = substring(range), A0 = take.
package S3;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    public static String C0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String f0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static boolean h0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static int k0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int l0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String v0(String text, P3.g_2 range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }

    public static String A0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
