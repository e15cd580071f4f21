// Stand-in for androidx.compose.ui.text.style.TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) (name D1.i_2). Inert Compose UI part.
package D1;

public class i_2 implements paragraph.TextAlignSpec {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
