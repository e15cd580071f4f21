// Stand-in for androidx.compose.ui.text.SpanStyle (name s1.z): the colour of a span. Inert Compose UI part.
package s1;

public final class z {
    public final long color;

    public z(long color) {
        this.color = color;
    }
}
