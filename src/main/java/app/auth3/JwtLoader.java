/*
 * Runs accessTokenJob as a resumable one-argument function object; label moves from 0 to 1 on
 * first entry, so any later call to u takes the resume path and returns the result after G.i_2.V.
 */
package app.auth3;

/** The suspend function that AuthBridge reads the raw token from: AuthViewModel.getAccessToken. */
public final class JwtLoader extends C3.j_2 implements J3.c_2 {
    public final AuthViewModel owner;
    public int label;

    public JwtLoader(AuthViewModel owner, A3.d_2 completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    public final A3.d_2 q(A3.d_2 completion, Object value) {
        // q ignores value, since this body takes no scope.
        return new JwtLoader(this.owner, completion);
    }

    @Override
    public final Object n(Object completion) {
        return ((JwtLoader) q((A3.d_2) completion, null)).u(w3.u_2.a);
    }

    @Override
    public final Object u(Object result) {
        if (this.label == 0) {
            this.label = 1;
            return AccessTokenJobKt.accessTokenJob(this.owner, this);
        }
        G.i_2.V(result);
        return result;
    }
}
