// Stand-in for the merged class F.q_2 of the shrunk build (name F.q_2): a = IntSize(width, height) packing
// (width high 32 bits, height low), g = Modifier.alpha. Other groups add their members here. Inert Compose UI part.
package F;

public final class q_2 {
    private q_2() {}

    /** IntSize(width, height) */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Modifier.alpha(alpha) */
    public static P0.p_2 g(ui.Modifier modifier, float alpha) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }

    /** KClass of a Java class (Reflection.getOrCreateKotlinClass) */
    public static kotlin.reflect.KClass A(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** listSaver(save, restore) */
    public static Saver J(J3.e_2 save, J3.c_2 restore) {
        return new Saver(save, restore);
    }

    /** A Saver: save turns a value into a list, restore turns the list back. */
    public static final class Saver {
        public final J3.e_2 save;
        public final J3.c_2 restore;

        Saver(J3.e_2 save, J3.c_2 restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
