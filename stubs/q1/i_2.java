// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (name q1.i_2): value, maxValue and
// reverseScrolling. Inert Compose UI part.
package q1;

public class i_2 {
    public final J3.a_2 value;
    public final J3.a_2 maxValue;
    public final boolean reverseScrolling;

    public i_2(J3.a_2 value, J3.a_2 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
