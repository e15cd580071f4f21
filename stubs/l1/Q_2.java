// Stand-in for the ComponentCallbacks2 that Compose registers to follow configuration changes (name l1.Q_2):
// it keeps the last configuration. Inert Compose UI part.
package l1;

public class Q_2 implements android.content.ComponentCallbacks2 {
    public android.content.res.Configuration configuration;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
