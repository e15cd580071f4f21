// Stand-in for androidx.compose.ui.Modifier, root of the modifier aliases (name ui.Modifier). Inert Compose UI part.
package ui;

public interface Modifier {
    /** Chains other after this; every modifier object is a P0.p_2. */
    default P0.p_2 then(Modifier other) {
        if (other == null || other instanceof P0.m_2) return (P0.p_2) this;
        return new P0.p_2.Chain((P0.p_2) this, (P0.p_2) other);
    }

    /** The single elements of this modifier, outermost first. */
    default java.util.List<P0.p_2> elements() {
        return java.util.Collections.singletonList((P0.p_2) this);
    }
}
