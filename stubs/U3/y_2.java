// Stand-in for kotlinx.coroutines.CoroutineScope (short name U3.y_2).
package U3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
