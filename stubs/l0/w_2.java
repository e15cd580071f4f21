// Stand-in for androidx.compose.foundation.layout.UnionInsets (name l0.w_2). Inert Compose UI part.
package l0;

public final class w_2 extends Z_2 {
    public final Z_2 first;
    public final Z_2 second;

    public w_2(Z_2 first, Z_2 second) {
        super("union");
        this.first = first;
        this.second = second;
    }
}
