// Stand-in for kotlin.UShort's toString (short name w3.s_2; a prints a short as the unsigned value it holds).
package w3;

public final class s_2 {
    private s_2() {
    }

    public static String a(short value) {
        return String.valueOf(value & 0xFFFF);
    }
}
