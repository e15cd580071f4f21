// Stand-in for the drawable interface that app.drawable.CallbackDrawable also implements (name
// app.drawable.DrawableHost); no member is called.
package app.drawable;

public interface DrawableHost {
}
