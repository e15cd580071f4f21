// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element, named, with the values it was given (name androidx.compose.ui.node.ModifierNodeElement). Inert Compose UI part.
package androidx.compose.ui.node;

/**
 * Compose's ModifierNodeElement is abstract and makes its node through create and update, while
 * this one only holds a name and values.
 */
public class ModifierNodeElement implements P0.p_2 {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ModifierNodeElement) o).name.equals(name)
                && java.util.Arrays.equals(((ModifierNodeElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
