// Stand-in for kotlin.text.StringsKt__StringsJVMKt (short name S3.o_2; c0 = startsWith): hands on to kotlin-stdlib.
package S3;

public final class o_2 {
    private o_2() {
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
