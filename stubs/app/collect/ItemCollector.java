// Stand-in for the collector of androidx.compose.foundation.interaction's collectIs...AsState (name
// app.collect.ItemCollector; kind 0, 1 or 2 picks the interaction kind): each interaction that arrives is kept in
// the list and the state says whether any is going on. No interaction reaches the inert UI.
package app.collect;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ItemCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final List<Object> a;
    public final androidx.compose.runtime.MutableState b;
    public final int c;

    public ItemCollector(List<Object> interactions, androidx.compose.runtime.MutableState state, int kind) {
        this.a = interactions;
        this.b = state;
        this.c = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // This adds every interaction and removes none, while Compose drops a press on its release
        // or cancel.
        a.add(interaction);
        b.setValue(!a.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
