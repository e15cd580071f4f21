// Stand-in for kotlin-stdlib's Android SDK probe under the name platform.SdkInfo: apiLevel is
// android.os.Build.VERSION.SDK_INT, or null off Android.
package platform;

public final class SdkInfo {
    public static final Integer apiLevel = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
