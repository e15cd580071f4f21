// Stand-in for Hilt's ViewModelComponent builder entry point (short name r3.g_2): the activity
// component builds one view-model component per created view model.
package r3;

public interface g_2 {
    e_2 viewModelComponent();
}
