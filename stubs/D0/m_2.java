// Stand-in for androidx.compose.runtime.ComposerKt and the small helpers merged with it (short name D0.m_2):
// node-emitting helpers (skippable update, key hash, group ends) and string/hash helpers.
package D0;

public final class m_2 {
    private m_2() {}

    /** Sets the compound key hash on the node being made (remembered in the next slot). */
    public static void r(int hash, r_2 composer, int sameHash, Object setter) {
        // Only the slot is written and sameHash and setter go unused, whereas Compose's
        // Updater.set also applies the setter to the node.
        composer.g0(hash);
    }

    /** Invokes a modifier materializer on the node being made, then opens its content group. */
    public static void s(int changed, Object materializer, H0_2 updater, r_2 composer, int key) {
        host.Fn.call3(materializer, updater, composer, changed);
        composer.U(key);
    }

    /** Closes the groups and node that a layout opened: each flag says whether that end is a node. */
    public static void v(r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** A value's checked cast in a loop whose result is unused: nothing to do. */
    public static void A(Object value) {
    }

    /** Hash step: (hash + hashCode(flag)) * factor. */
    public static int d(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
