// Stand-in for androidx.navigation.compose.ComposeNavigator (short name w2.i_2).
package w2;

public class i_2 extends v2.D_2 {
}
