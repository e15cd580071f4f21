// Stand-in for androidx.compose.foundation.text.KeyMapping (name s0.J_2): k = map(event), the command or null.
package s0;

public interface J_2 {
    I_2 k(android.view.KeyEvent event);
}
