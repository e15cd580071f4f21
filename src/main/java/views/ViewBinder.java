/*
 * n detaches the camera controller from the PreviewView it receives by setting the controller to
 * null. The argument must be a PreviewView, and n does not read the controller reference or the
 * kind fields.
 */
package views;

import kotlin.jvm.internal.Ref.ObjectRef;

/** The camera preview's release (kind 3): the preview view lets go of the camera controller. */
public final class ViewBinder extends K3.k implements J3.c_2 {
    public final ObjectRef controller;
    public final int kind;

    public ViewBinder(ObjectRef controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object n(Object view) {
        ((androidx.camera.view.PreviewView) view).setController(null);
        return w3.u_2.a;
    }
}
