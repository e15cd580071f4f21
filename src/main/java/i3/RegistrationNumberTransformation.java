/*
 * c returns text that does not start with T unchanged and without a span; otherwise it adds one
 * colour span.
 */
package i3;

import java.util.Collections;

/**
 * The registration-number field's visual transformation: the text is shown as it is, with its leading
 * "T" in the palette's secondary text colour.
 */
public final class RegistrationNumberTransformation implements y1.E_2 {
    private final K4.Colors colors;

    public RegistrationNumberTransformation(K4.Colors colors) {
        this.colors = colors;
    }

    @Override
    public y1.C_2 c(s1.f_2 text) {
        if (!text.O.startsWith("T")) {
            return new y1.C_2(text, null);
        }
        // The span covers index 0 to 1, so only the T is recoloured: "T1234" keeps "1234" in the
        // field's own colour. The new text is built from text.O with only this span.
        s1.e_2 prefix = new s1.e_2(0, 1, new s1.z(colors.c()));
        return new y1.C_2(new s1.f_2(text.O, Collections.singletonList(prefix), null), null);
    }
}
