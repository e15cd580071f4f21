// Stand-in for VisualTransformation.Companion (name y1.D_2): O = None, which shows the text as it is.
// Inert Compose UI part.
package y1;

public final class D_2 {
    /**
     * The offset mapping is null here; Compose's None uses OffsetMapping.Identity.
     */
    public static final E_2 O = text -> new C_2(text, null);
}
