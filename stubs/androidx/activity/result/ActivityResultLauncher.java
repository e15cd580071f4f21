// Stand-in for androidx.activity.result.ActivityResultLauncher: d.i_2 does the work.
package androidx.activity.result;

public interface ActivityResultLauncher {
    void launch(Object input);
}
