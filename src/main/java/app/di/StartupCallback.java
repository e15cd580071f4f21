/*
 * Context-available callback that, depending on kind, either marks a MainActivity as injected or
 * runs an appcompat delegate setup sequence.
 */
package app.di;

import android.content.Context;

import tech.lorromex.apps.sapphire.MainActivity;

public final class StartupCallback implements e.b_2 {
    public final int kind;
    public final c.m_2 target;

    public StartupCallback(c.m_2 activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override
    public final void a(Context context) {
        switch (this.kind) {
            case 0:
                MainActivity activity = (MainActivity) this.target;
                // Inject the activity only once
                if (!activity.injected) {
                    // Setting the flag first makes later calls skip this branch. The cast below
                    // makes a c() result that is not a ComponentHost fail with ClassCastException.
                    activity.injected = true;
                    ((ComponentHost) activity.c()).getClass();
                    return;
                }
                return;
            default:
                j.i_2 appCompatActivity = (j.i_2) this.target;
                j.n_2 delegate = appCompatActivity.o();
                // The delegate's a() runs before the lookup under the key androidx:appcompat, and
                // d() runs after it.
                delegate.a();
                ((n.s_2) appCompatActivity.R.R_3).c("androidx:appcompat");
                delegate.d();
                return;
        }
    }
}
