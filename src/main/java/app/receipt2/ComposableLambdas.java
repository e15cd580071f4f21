/*
 * Holds three composable lambdas, built once in the static initializer around three
 * ComposableSingletons constants, plus a helper that forwards to L0.f_2.b.
 */
package app.receipt2;

public abstract class ComposableLambdas {
    public static final L0.a_2 boxContent;
    public static final L0.a_2 changeCameraContent;
    public static final L0.a_2 closeCameraContent;

    static {
        // Each key is a fixed literal, so every reader of these fields shares the same three
        // wrapper instances.
        closeCameraContent = new L0.a_2(598522149, ComposableSingletons.CLOSE_CAMERA_ICON, false);
        changeCameraContent = new L0.a_2(1068936193, ComposableSingletons.CHANGE_CAMERA_ICON, false);
        boxContent = new L0.a_2(1047897922, ComposableSingletons.LOADING_BOX, false);
    }

    /** rememberComposableLambda(key, block) */
    public static L0.a_2 create(D0.r_2 composer, int key, Object block) {
        return L0.f_2.b(composer, key, block);
    }
}
