// Stand-in for Compose's RememberObserver: an effect kept in a remembered slot is started after the pass
// that remembers it and disposed when its slot leaves the composition.
package host;

public interface Effect {
    void onRemembered();

    /**
     * There is no onAbandoned here, whereas Compose's RememberObserver also declares it, for
     * objects remembered in a pass that was dropped.
     */
    void onForgotten();
}
