// Stand-in for kotlinx.datetime's LocalDate.parse (short name kotlinx.datetime.j_2.a): hands on to kotlinx-datetime.
package kotlinx.datetime;

public final class j_2 {
    private j_2() {
    }

    public static LocalDate a(String isoText) {
        return LocalDate.Companion.parse(isoText);
    }
}
