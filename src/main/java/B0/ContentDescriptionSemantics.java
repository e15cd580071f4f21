/*
 * Sets a content description on the semantics receiver passed to n, through q1.t_2.e.
 */
package B0;

/** Semantics lambdas selected by kind. 9 is the logo image's: it sets the image's content description. */
public final class ContentDescriptionSemantics implements J3.c_2 {
    private final String contentDescription;
    private final int kind;

    public ContentDescriptionSemantics(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        // With a null description the receiver is left as it is, and n still returns w3.u_2.a.
        if (contentDescription != null) {
            q1.t_2.e((q1.k) receiver, contentDescription);
        }
        return w3.u_2.a;
    }
}
