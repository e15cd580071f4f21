// Stand-in for Popup's content measure policy (name I1.g_2). Inert Compose UI part.
package I1;

public final class g_2 {
    public static final i1.J_2 c = new l0.RowColumnPolicy("Popup", null, null);
}
