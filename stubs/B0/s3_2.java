// Stand-in for androidx.compose.material3.TypographyKt (short name B0.s3_2): a = LocalTypography, whose
// default holds the plain text style in every slot.
package B0;

public final class s3_2 {
    private s3_2() {}

    public static final D0.L_2 a = new D0.L_2((J3.a_2) () -> {
        s1.E_2 s = new s1.E_2(0L, 0L, null, null, 0L, null, 0);
        return new q3(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });
}
