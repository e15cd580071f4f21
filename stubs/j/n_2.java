// Stand-in for androidx.appcompat.app.AppCompatDelegate (short name j.n_2). Views are the framework's
// own here, so installing the view factory (a) and the delegate's create step (d) have nothing to do.
package j;

public class n_2 {
    public void a() {
    }

    public void d() {
    }
}
