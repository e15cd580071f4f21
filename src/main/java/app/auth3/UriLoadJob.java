/*
 * Runs uriLoadJob for one stored owner and Uri as a resumable body: k copies itself through q with
 * the scope, then u starts the job or, on resumption, hands the result to G.i_2.V.
 */
package app.auth3;

import android.net.Uri;

/** The coroutine that PageNavigationClient launches to hand a URL it keeps out of the WebView to the view model. */
public final class UriLoadJob extends C3.j_2 implements J3.e_2 {
    public final AuthViewModel owner;
    public final Uri uri;
    public Object scope;
    public int label;

    public UriLoadJob(AuthViewModel owner, Uri uri, A3.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final A3.d_2 q(A3.d_2 completion, Object value) {
        UriLoadJob job = new UriLoadJob(this.owner, this.uri, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((UriLoadJob) q((A3.d_2) completion, scope)).u(w3.u_2.a);
    }

    @Override
    public final Object u(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object suspended = UriLoadJobKt.uriLoadJob((kotlinx.coroutines.CoroutineScope) this.scope, this.owner, this.uri, this);
            // A suspended job hands the marker straight up; label is already 1, so the later
            // resume skips the start branch.
            if (suspended == B3.a_2.COROUTINE_SUSPENDED) {
                return suspended;
            }
        } else {
            G.i_2.V(result);
        }
        // The job's own result is discarded; both paths end with w3.u_2.a.
        return w3.u_2.a;
    }
}
