// Stand-in for kotlinx.coroutines.ThreadContextElement under the name scheduler.LeafNode: the real type.
package scheduler;

public interface LeafNode extends kotlinx.coroutines.ThreadContextElement, app.coroutine.Element {
}
