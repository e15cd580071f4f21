// Stand-in for androidx.appcompat.app.AppCompatActivity (short name j.i_2): a ComponentActivity with
// its delegate (o).
package j;

public class i_2 extends c.m_2 {
    private n_2 delegate;

    public i_2() {
        addOnContextAvailableListener(new app.di.StartupCallback(this, 1));
    }

    public n_2 o() {
        if (delegate == null) {
            delegate = new n_2();
        }
        return delegate;
    }
}
