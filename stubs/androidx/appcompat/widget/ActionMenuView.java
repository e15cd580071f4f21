// Stand-in for androidx.appcompat.widget.ActionMenuView (plain: the app shows no action menu): r0 is its
// item click listener, m0 the menu callback it hands mode changes on to.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public Object r0;
    public m.k m0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
