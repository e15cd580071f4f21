// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyState: X3.O_2 does the work.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReadOnlyState extends X3.O_2 implements ValueFlow {
    public ReadOnlyState(MutableStateFlow state) {
        super(state);
    }
}
