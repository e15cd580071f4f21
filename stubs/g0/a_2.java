// Stand-in for the merged lambda class g0.a_2 of the shrunk build (name g0.a_2). Kind 2 is the trip screen's
// list content (colours, trips state, CardViewModel, picked ids), the app's own code: one row a trip
// (transit.TransportationDetailAdapter), then the bottom spacer item. Inert Compose UI part.
package g0;

public final class a_2 implements J3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public a_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        if (kind == 2) {
            java.util.List<transit.LedgerEntry> rows = new java.util.ArrayList<>();
            for (Object entry : (java.util.List<?>) ((D0.b1_2) b).getValue()) {
                rows.add(new transit.LedgerEntry((app.transit.ui.LedgerEntry) entry));
            }
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            list.items(rows.size(), null, null, new transit.TransportationDetailAdapter(rows, (theme.AppPalette) a,
                    new transit.ItemCallback((app.transit.ui.CardViewModel) c), (androidx.compose.runtime.MutableState) d));
            list.item(null, null, app.transit.ui.TripsLabels.bottomSpacer);
        }
        return w3.u_2.a;
    }
}
