package k5;

/** The app's lambdas under the short name k5.a_2: P writes one byte as two hex digits (ComposeUtils.bytesToHex). */
public final class a_2 implements J3.c_2 {
    public static final a_2 P = new a_2();

    @Override
    public Object n(Object value) {
        return io.sentry.config.ComposeUtils.toHexByte((Byte) value);
    }
}
