// Stand-in for androidx.compose.material3.ButtonDefaults (short name B0.K_2): content padding, minimum size,
// buttonColors (colours are not drawn, but kept).
package B0;

public final class K_2 {
    private K_2() {}

    public static final l0.M_2 a = new l0.M_2(24f, 8f, 24f, 8f);
    /** MinWidth, MinHeight (dp) */
    public static final float c = 58f;
    public static final float d = 40f;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static J_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, D0.r_2 composer, int changed) {
        return new J_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
