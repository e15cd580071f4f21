// Stand-in for androidx.compose.runtime.Composer under the name composition.Composer: D0.r_2 does the work;
// applier, compoundKeyHash and inserting are runtime.Composer's.
package composition;

public class Composer extends runtime.Composer {
}
