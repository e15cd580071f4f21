/*
 * Holds an AuthViewModel, a result slot and a label. u stores the value it gets, sets the sign bit
 * of label while keeping its low bits (1 becomes 0x80000001), and calls owner.getAccessToken again
 * with this same object.
 */
package app.auth3;

/** Continuation of {@link AuthViewModel#getAccessToken}. */
public final class AccessTokenContinuation extends C3.c_2 {

    public final AuthViewModel owner;

    public int label;

    public Object result;

    public AccessTokenContinuation(AuthViewModel authViewModel, A3.d_2 continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccessToken(this);
    }
}
