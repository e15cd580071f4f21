// Stand-in for androidx.compose.runtime.Composer under the name composition.Composer: D0.r_2 does the work.
package composition;

public class Composer extends runtime.Composer {
    public Object applier = a;
    public int compoundKeyHash;
    public boolean inserting = true;

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P;
        inserting = O;
    }
}
