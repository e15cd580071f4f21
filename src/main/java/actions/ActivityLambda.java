/*
 * Finishes the stored activity each time b runs, whatever its kind, and returns w3.u_2.a.
 */
package actions;

import android.app.Activity;

/** kind 4: OK on the forced-update notice closes the app. */
public final class ActivityLambda extends K3.k implements J3.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        activity.finish();
        return w3.u_2.a;
    }
}
