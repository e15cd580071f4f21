// Stand-in for the saved state that rememberNavController's saver restores (androidx.navigation's
// NavController state) under the name navigation.ControllerState: this stand-in saves no state.
package navigation;

public class ControllerState {
}
