// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name r2.b_2); extras.CreationExtras does the work.
package r2;

public abstract class b_2 extends extras.CreationExtras {
}
