// Stand-in for androidx.activity.result.ActivityResultCallback (b is onActivityResult).
package activityresult;

public interface ResultCallback {
    void b(Object result);
}
