// Stand-in for kotlin.NotImplementedError (short name w3.e_2): an Error with the message given, as
// kotlin's (final there) is.
package w3;

public final class e_2 extends Error {
    public e_2(String message) {
        super(message);
    }
}
