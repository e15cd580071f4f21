/*
 * Holds an AuthViewModel and a result slot. u saves its argument, sets the sign bit of state while
 * keeping its low bits, and passes this same object back to owner.getIdToken.
 */
package app.auth3;

/** Continuation of {@link AuthViewModel#getIdToken}. */
public final class IdTokenContinuation extends C3.c_2 {
    public final AuthViewModel owner;

    public Object result;
    public int state;

    public IdTokenContinuation(AuthViewModel authViewModel, A3.d_2 continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return owner.getIdToken(this);
    }
}
