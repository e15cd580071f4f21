/*
 * Makes a view for a context by handing the stored branch and argument, together with a copy of
 * target's element, to ActionDispatcher.
 */
package app.compose.callbacks;

import kotlin.jvm.internal.Ref.ObjectRef;

/** AndroidView's factory: makes the view of ActionDispatcher's branch (21: the camera preview bound to the controller). */
public final class ViewFactory extends K3.k implements J3.c_2 {
    public final ObjectRef target;
    public final int branch;
    public final Object argument;

    public ViewFactory(ObjectRef target, int branch, Object argument) {
        super(1);
        this.target = target;
        this.branch = branch;
        this.argument = argument;
    }

    @Override
    public Object n(Object context) {
        // Each call builds a fresh ObjectRef holding target's current element. Anything
        // ActionDispatcher assigns to its ref therefore never reaches target, while later changes
        // to target are picked up on the next call.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ref.element = target.element;
        return new ActionDispatcher(ref, branch, argument).invoke(context);
    }
}
