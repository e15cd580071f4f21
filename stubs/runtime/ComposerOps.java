// Stand-in for androidx.compose.runtime's Updater and ComposerKt helpers under the name runtime.ComposerOps:
// D0.t_2 does the work.
package runtime;

public class ComposerOps {
    protected ComposerOps() {}

    /** Updater.set: the value is kept on the node being made. */
    public static void set(D0.r_2 composer, Object setter, Object value) {
        D0.t_2.R(composer, setter, value);
    }

    public static void setNodeValue(D0.r_2 composer, Object setter, Object value) {
        D0.t_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return D0.t_2.T(flags);
    }

    public static void invalidApplier() {
        D0.t_2.G();
    }

    public static void fail() {
        D0.t_2.G();
    }
}
