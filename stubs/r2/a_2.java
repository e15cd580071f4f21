// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (short name r2.a_2; b is the instance).
package r2;

public class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
