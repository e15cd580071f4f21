package J4;

/** The login screen's lambdas under the short name J4.f_2: R is the error dialog's onDismissRequest, which does nothing. */
public final class f_2 implements J3.a_2 {
    public static final f_2 R = new f_2();

    @Override
    public Object b() {
        return w3.u_2.a;
    }
}
