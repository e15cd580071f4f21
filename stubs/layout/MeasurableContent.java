// Stand-in for androidx.compose.ui.layout.Measurable (alias of i1.I_2) (name layout.MeasurableContent). Inert Compose UI part.
package layout;

public interface MeasurableContent extends i1.I_2 {
    MeasuredContent measure(long constraints);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
