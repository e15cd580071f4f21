// Stand-in for io.sentry.util.Platform (short name d_2): a is "on Android", b "has java.lang.management".
package io.sentry.util;

public final class d_2 {
    public static final boolean a = "The Android Project".equals(System.getProperty("java.vendor"));
    public static final boolean b;

    static {
        boolean management;
        try {
            Class.forName("java.lang.management.RuntimeMXBean");
            management = true;
        } catch (ClassNotFoundException e) {
            management = false;
        }
        b = management;
    }

    private d_2() {
    }
}
