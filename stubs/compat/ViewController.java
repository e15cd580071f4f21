// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (name compat.ViewController):
// the view whose window the keyboard is shown for (targetView).
package compat;

import android.view.View;

public final class ViewController {
    public final int kind;
    public final View view;
    public View targetView;

    public ViewController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
