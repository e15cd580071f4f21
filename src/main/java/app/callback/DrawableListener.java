/*
 * Single-method callback that is handed a Drawable through onDrawableChanged.
 */
package app.callback;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
   void onDrawableChanged(Drawable drawable);
}
