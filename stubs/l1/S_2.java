// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (setContent provides the values) (name l1.S_2). Inert Compose UI part.
package l1;

public final class S_2 {
    /** LocalConfiguration */
    public static final D0.L_2 a = new D0.L_2(null);
    /** LocalContext */
    public static final D0.L_2 b = new D0.L_2(null);
    /** LocalLifecycleOwner */
    public static final D0.L_2 d = new D0.L_2(null);
}
