// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (short name r3.a_2): the
// activity component names the view models that Hilt creates (by class name).
package r3;

public interface a_2 {
    v3.b_2 keepRules();
}
