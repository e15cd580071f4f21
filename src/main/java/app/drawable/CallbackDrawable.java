/*
 * Abstract Drawable that is also a Drawable.Callback; subclasses must implement refreshDrawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableHost {
    public abstract void refreshDrawable(final Drawable drawable);
}
