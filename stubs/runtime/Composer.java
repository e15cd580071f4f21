// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: D0.r_2 does the work; composition.Composer
// extends it, as the code hands a composition.Composer to methods that take a runtime.Composer.
package runtime;

public class Composer extends ComposerCore {
    public androidx.compose.runtime.Applier applier = (androidx.compose.runtime.Applier) a;
    public int compoundKeyHash;
    public boolean inserting = true;

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P;
        inserting = O;
    }
}
