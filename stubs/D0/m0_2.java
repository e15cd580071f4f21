// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (short name D0.m0_2), the state that
// mutableStateOf makes: a write of a different value schedules a recomposition of every composition.
package D0;

public class m0_2 implements e0_2 {
    private volatile Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // Compose invalidates only the scopes that read this state, but here every composition is
        // scheduled.
        if (!java.util.Objects.equals(old, value)) host.Composition.invalidateAll();
    }

    /** Sets the value without scheduling a pass (the pass running now already uses it). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
