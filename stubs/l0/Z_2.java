// Stand-in for androidx.compose.foundation.layout.WindowInsets (an AndroidWindowInsets: its visibility is kept in d) (name l0.Z_2). Inert Compose UI part.
package l0;

public class Z_2 {
    /** isVisible state */
    public static final class Visible {
        /**
         * Starts hidden here, while Compose's AndroidWindowInsets starts with isVisible true.
         */
        private volatile Object value = Boolean.FALSE;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final String name;
    public final Visible d = new Visible();

    public Z_2(String name) {
        this.name = name;
    }
}
