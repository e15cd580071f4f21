// Stand-in for androidx.compose.material3's toLocalString (short name B0.a_2): a number in the default locale.
package B0;

public final class a_2 {
    private a_2() {}

    public static String a(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
