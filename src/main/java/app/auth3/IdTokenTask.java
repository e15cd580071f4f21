/*
 * Runs bridgeIdTokenJob as a resumable two-argument function object: k copies itself through q,
 * keeping its first argument as scope, then starts u, which calls the job once and on resumption
 * returns the result after G.i_2.V.
 */
package app.auth3;

/** The blocking body of AuthBridge.getIdToken: runs the bridge's idTokenSource. */
public final class IdTokenTask extends C3.j_2 implements J3.e_2 {
    public final AuthBridge owner;
    public Object scope;
    public int label;

    public IdTokenTask(AuthBridge owner, A3.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final A3.d_2 q(A3.d_2 completion, Object value) {
        IdTokenTask task = new IdTokenTask(this.owner, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((IdTokenTask) q((A3.d_2) completion, scope)).u(w3.u_2.a);
    }

    @Override
    public final Object u(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // The stored scope must be a CoroutineScope, or this cast fails on first entry.
            return BridgeIdTokenJobKt.bridgeIdTokenJob((kotlinx.coroutines.CoroutineScope) this.scope, this.owner, this);
        }
        G.i_2.V(result);
        return result;
    }
}
