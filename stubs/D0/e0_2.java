// Stand-in for androidx.compose.runtime.MutableState (short name D0.e0_2); it is also
// androidx.compose.runtime.MutableState.
package D0;

public interface e0_2 extends b1_2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
