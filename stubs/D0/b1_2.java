// Stand-in for androidx.compose.runtime.State (short name D0.b1_2).
package D0;

public interface b1_2 {
    Object getValue();
}
