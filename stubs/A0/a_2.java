// Stand-in for the snapshotFlow blocks of material3's DatePicker (short name A0.a_2): kind 1 reads the month
// list's first visible item index.
package A0;

public class a_2 implements J3.a_2 {
    private final int kind;
    private final Object holder;

    public a_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object b() {
        return holder instanceof host.ListPosition ? ((host.ListPosition) holder).firstVisibleItemIndex() : 0;
    }
}
