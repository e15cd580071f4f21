// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (name u0.H_2): k = the
// field's value, d its state (d() = the text layout, none in the inert UI), i its toolbar (a = hide),
// k_2 the drag start, p the previous drag offset, h = show the handles; c = updateSelection, which keeps the
// selection because nothing maps a position to a character. Inert Compose UI part.
package u0;

public class H_2 {
    public y1.v_2 value = new y1.v_2(new s1.f_2(0, "", null), 0L, null);
    public State d;
    public Toolbar i;
    public long k_2;
    public int p = -1;
    public boolean showHandles;

    public y1.v_2 k() {
        return value;
    }

    public void h(boolean show) {
        showHandles = show;
    }

    /**
     * Only stores value and returns its existing selection; Compose's updateSelection maps the
     * position through the text layout to a new selection.
     */
    public static long c(H_2 manager, y1.v_2 value, long position, boolean isStartOfSelection,
                         boolean isTouchBasedSelection, I.c_2 adjustment, boolean isStartHandle) {
        manager.value = value;
        return value.b;
    }

    public static final class State {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    public static final class Toolbar {
        public boolean shown;

        public void a() {
            shown = false;
        }
    }
}
