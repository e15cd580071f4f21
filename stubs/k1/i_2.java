// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: constructor and setters (name k1.i_2). Inert Compose UI part.
package k1;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new Factory();
    /** SetModifier */
    public static final h_2 c = new Setter(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new Setter(1);
    /** SetMeasurePolicy */
    public static final h_2 f = new Setter(2);
    /** SetCompositeKeyHash */
    public static final h_2 i = new Setter(3);

    static final class Factory implements n_2 {
        @Override
        public Object b() {
            return new androidx.compose.ui.node.a_2();
        }
    }

    /** Stores the value on the layout node; anything that is not a layout node is left alone. */
    static final class Setter implements h_2 {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object k(Object node, Object value) {
            // A node that is not a layout node, or a key hash that is not an Integer, is passed
            // over silently here, while Compose's setters cast and would throw.
            if (node instanceof androidx.compose.ui.node.a_2) {
                androidx.compose.ui.node.a_2 n = (androidx.compose.ui.node.a_2) node;
                if (kind == 0) n.X((ui.Modifier) value);
                else if (kind == 1) n.locals = value;
                else if (kind == 2) n.measurePolicy = value;
                else if (value instanceof Integer) n.compositeKeyHash = (Integer) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
