// Stand-in for androidx.compose.runtime.CompositionLocal (short name D0.c1_2): a key for values provided
// down the composition, with a default made by a factory (any function of no arguments) or given as is.
package D0;

public class c1_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public c1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : host.Fn.call0(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
