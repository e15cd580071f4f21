// Stand-in for androidx.compose.material3.ButtonColors (short name B0.J_2).
package B0;

/**
 * Holds colours only, with none of the library's enabled-state lookups.
 */
public class J_2 {
    public final long a, b, c, d;

    public J_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
