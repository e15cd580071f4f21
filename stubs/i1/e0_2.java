// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (name i1.e0_2). Inert Compose UI part.
package i1;

public interface e0_2 extends L_2 {
    /** subcompose(slotId, content): nothing is measured here. */
    default java.util.List I(Object slotId, Object content) {
        // Empty; Compose returns the subcomposed measurables.
        return java.util.Collections.emptyList();
    }
}
