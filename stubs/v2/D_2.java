// Stand-in for androidx.navigation.Navigator (short name v2.D_2).
package v2;

public class D_2 {
}
