// Stand-in for androidx.compose.material3.OutlinedTextFieldKt and helpers R8 merged with it (short name
// a.a_2): a text field node labelled by its label content, whose value host.Screen.type replaces;
// J = the main-thread executor; a = a cached icon; x = createCoroutineUnintercepted.
package a;

public final class a_2 {
    private a_2() {}

    /** A vector icon cached by its first builder (the add-tax-category icon). */
    public static Z0.f_2 a;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, interactionSource, shape, colors); enabled is default bit 3. */
    public static void f(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            D0.r_2 composer, int changed, int changed1, int defaults) {
        // isError, singleLine, maxLines, visualTransformation and the keyboard options are ignored
        // here, while Compose's OutlinedTextField applies them.
        composer.U(1961959047);
        host.Node field = composer.openNode("field");
        field.value = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        if (field.enabled && !readOnly) field.onValue = onValueChange;
        if (modifier != null) field.props.add(modifier);
        try {
            if (label != null) host.Fn.call2(label, composer, 0);
            else if (placeholder != null) host.Fn.call2(placeholder, composer, 0);
            field.text = field.label();
            field.children.clear();
            // The leading icon is never composed here, unlike in Compose's OutlinedTextField.
            if (trailingIcon != null) host.Fn.call2(trailingIcon, composer, 0);
        } finally {
            composer.closeNode();
            composer.t(false);
        }
    }

    /** The int value of a state. */
    public static int h(D0.e0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    private static Object mainExecutor;

    /** The executor that runs tasks on the main thread (one for the process). */
    public static synchronized Object J() {
        if (mainExecutor == null) {
            mainExecutor = new G.e_2(new android.os.Handler(android.os.Looper.getMainLooper()));
        }
        return mainExecutor;
    }

    /** createCoroutineUnintercepted(block, receiver, completion): hands on to kotlin-stdlib. */
    public static kotlin.coroutines.Continuation x(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
