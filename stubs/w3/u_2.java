// Stand-in for kotlin.Unit (short name w3.u_2, field a). kotlin.Unit is final, and callers declare
// variables of this type, so this is the one Unit value under this name; it prints as kotlin.Unit does.
package w3;

import kotlin.Unit;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
