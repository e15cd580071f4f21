// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (short name r3.e_2): the
// view-model component's providers by view-model class name (a v3.b_2 read with Class keys).
package r3;

public interface e_2 {
    java.util.Map<Object, Object> viewModelProviders();
}
