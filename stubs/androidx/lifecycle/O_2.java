// Stand-in for androidx.lifecycle.Lifecycle (short name O_2), with the viewModelScope accessor
// (l) that the shrinker moved here. Observers get each event the owner hands to handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class O_2 {
    private final t_2 owner;
    private final List<r_2> observers = new ArrayList<>();
    private n_2 lastEvent;

    public O_2(t_2 owner) {
        this.owner = owner;
    }

    /** viewModelScope: a scope on the main dispatcher, made once per view model and closed on clear. */
    public static t2.a_2 l(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new t2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (viewModel.isCleared()) {
                    viewModel.scope.close();
                }
            }
            return viewModel.scope;
        }
    }

    /** The last event handed on, or null before ON_CREATE. */
    public n_2 getCurrentEvent() {
        return lastEvent;
    }

    /** An observer added after some events gets them at once, in order, as Android does. */
    public void addObserver(r_2 observer) {
        synchronized (observers) {
            if (observers.contains(observer)) {
                return;
            }
            observers.add(observer);
        }
        if (lastEvent == null || lastEvent == n_2.ON_DESTROY) {
            return;
        }
        n_2[] upTo = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};
        int last = lastEvent == n_2.ON_RESUME ? 2 : lastEvent == n_2.ON_START || lastEvent == n_2.ON_PAUSE ? 1 : 0;
        for (int i = 0; i <= last; i++) {
            observer.onStateChanged(owner, upTo[i]);
        }
    }

    public void removeObserver(r_2 observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /**
     * Unlike LifecycleRegistry, this checks no thread, stores and dispatches ON_ANY instead of
     * throwing IllegalArgumentException, and hands a repeated event on again where the registry
     * ignores it.
     */
    public void handleLifecycleEvent(n_2 event) {
        lastEvent = event;
        List<r_2> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        for (r_2 observer : copy) {
            observer.onStateChanged(owner, event);
        }
    }
}
