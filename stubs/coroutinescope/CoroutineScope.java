// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutinescope.CoroutineScope: U3.y_2 is the type.
package coroutinescope;

public interface CoroutineScope extends U3.y_2 {
}
