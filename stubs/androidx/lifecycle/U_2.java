// Stand-in for androidx.lifecycle.ViewModel (short name U_2): the class that does the work is ViewModel.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
