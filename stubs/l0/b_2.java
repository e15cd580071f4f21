// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (and WindowInsetsHolder.current) (name l0.b_2). Inert Compose UI part.
package l0;

public interface b_2 {
    /** WindowInsetsHolder.current(composer): one holder for the app. */
    static a0_2 e(Object composer) {
        return a0_2.v;
    }
}
