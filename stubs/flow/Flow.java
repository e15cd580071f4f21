// Stand-in for kotlinx.coroutines.flow.Flow (name flow.Flow): the real Flow under this name.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
