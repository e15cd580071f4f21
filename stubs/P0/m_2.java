// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name P0.m_2). Inert Compose UI part.
package P0;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    @Override
    public p_2 then(ui.Modifier other) {
        return other == null ? this : (p_2) other;
    }

    @Override
    public java.util.List<p_2> elements() {
        return java.util.Collections.emptyList();
    }
}
