// Stand-in for androidx.compose.runtime.ControlledComposition (short name D0.x_2): z = recordWriteOf.
package D0;

public interface x_2 {
    void z(Object value);
}
