// Stand-in for a library's defaults object (name defaults.Defaults; plain): current is the shared one.
package defaults;

public final class Defaults {
    public static final Defaults current = new Defaults();

    private Defaults() {
    }
}
