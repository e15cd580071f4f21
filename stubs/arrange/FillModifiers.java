// Stand-in for SizeKt (alias) (name arrange.FillModifiers). Inert Compose UI part.
package arrange;

public final class FillModifiers {
    /** Modifier.fillMaxWidth() */
    public static P0.p_2 fill() {
        return P0.m_2.b.then(new androidx.compose.foundation.layout.FillElement(1, 1.0f));
    }
}
