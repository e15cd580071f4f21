// Stand-in for androidx.compose.foundation.layout.Arrangement (name l0.i_2). Inert Compose UI part.
package l0;

public final class i_2 {
    public static final f_2 a = new f_2("Start", 0);
    public static final f_2 b = new f_2("End", 0);
    public static final f_2 c = new f_2("Top", 0);
    public static final f_2 d = new f_2("Bottom", 0);
    public static final f_2 e = new f_2("Center", 0);
    public static final f_2 f = new f_2("SpaceBetween", 0);

    /** spacedBy(space dp) */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
