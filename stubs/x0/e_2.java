// Stand-in for androidx.compose.material.icons.twotone.PhoneAndroidKt (name x0.e_2): d caches the
// TwoTone.PhoneAndroid icon that its first caller builds.
package x0;

public final class e_2 {
    private e_2() {
    }

    public static Z0.f_2 d;
}
