// Stand-in for androidx.compose.ui.Modifier (name P0.p_2). Inert Compose UI part.
package P0;

public interface p_2 extends ui.Modifier, ui.ModifierChain, modifiers.Modifier, uicore.Modifier {
    /** then */
    default p_2 j(ui.Modifier other) {
        return then(other);
    }

    /** CombinedModifier: outer then inner. */
    final class Chain implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public java.util.List<p_2> elements() {
            java.util.ArrayList<p_2> list = new java.util.ArrayList<>(outer.elements());
            list.addAll(inner.elements());
            return list;
        }
    }
}
