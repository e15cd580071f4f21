// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.StateStream: the real type.
package flow;

public interface StateStream extends kotlinx.coroutines.flow.Flow {
}
