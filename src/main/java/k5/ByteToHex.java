/*
 * A single shared instance whose n casts its value to Byte and returns toHexByte's result for it.
 */
package k5;

/** Writes one byte as two hex digits, for ComposeUtils.bytesToHex. */
public final class ByteToHex implements J3.c_2 {
    public static final ByteToHex INSTANCE = new ByteToHex();

    @Override
    public Object n(Object value) {
        return io.sentry.config.ComposeUtils.toHexByte((Byte) value);
    }
}
