// Stand-in for the merged class G.i_2 of the shrunk build: the base of app.receipt2's UiState classes,
// plus static members from several libraries, each handing on where a library does the work:
// z = kotlin enumEntries, V/throwOnFailure = kotlin.ResultKt.throwOnFailure, b = kotlinx Channel(capacity),
// o = require, G = Compose sp, c = Compose Key(nativeKeyCode), d = Compose TextRange(start, end),
// a = Material3 Button, R = rememberSaveable, f = a lazy list item, t = an inert modifier,
// w = the hiltViewModel factory.
package G;

public abstract class i_2 {
    public static D3.a_2 z(Enum[] values) {
        return new D3.a_2(values);
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        V(result);
    }

    /** Channel(capacity); the mask defaults onBufferOverflow and onUndeliveredElement. */
    public static W3.g_2 b(int capacity, int mask, Object unused) {
        return W3.g_2.of(capacity);
    }

    public static void o(boolean condition) {
        if (!condition) {
            // Thrown without a message, while Kotlin's require passes one.
            throw new IllegalArgumentException();
        }
    }

    /** n.sp: a TextUnit packed as (type Sp << 32) | float bits. */
    public static long G(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** TextRange(start, end) packed as (start << 32) | end. */
    public static long d(int start, int end) {
        // No check for negative ends, unlike Compose's TextRange, which throws for them.
        return (((long) start) << 32) | (end & 0xFFFF_FFFFL);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): the Material3 button stand-in B0.v1_2.i draws it. Default bit 2
     * makes it enabled.
     */
    public static void a(int changed, int defaults, Object shape, Object colors, D0.r_2 composer, J3.a_2 onClick,
            Object content, P0.p_2 modifier, Object elevation, Object border, Object interactionSource,
            Object contentPadding, boolean enabled) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        int buttonDefaults = 0x178 | (contentPadding == null ? 0x80 : 0);
        // Colors, elevation, border and interaction source are dropped, unlike Material3's Button.
        B0.v1_2.i(onClick, modifier, isEnabled, (io.sentry.hints.e_2) shape, null, null, null,
                (l0.M_2) contentPadding, null, (L0.a_2) content, composer, changed, buttonDefaults);
    }

    /** rememberSaveable(inputs, saver, key, init): the value is built once and again when an input changes. */
    public static Object R(Object[] inputs, Object saver, String key, J3.a_2 init, D0.r_2 composer, int changed) {
        // Saver and key go unused, so the value lives only in a slot and is not saved and restored
        // as rememberSaveable does.
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.K();
        if (invalid || value == D0.l_2.a) {
            value = init.b();
            composer.g0(value);
        }
        return value;
    }

    /** A lazy list item: the item provider composes the item at index. */
    public static void f(o0.v_2 itemProvider, Object pinnedItems, int index, Object key, D0.r_2 composer, int changed) {
        itemProvider.Item(index, key, composer, changed);
    }

    /** A modifier that draws and lays out nothing the app reads back: returned as given. */
    public static P0.p_2 t(P0.p_2 modifier) {
        return modifier;
    }

    /** hiltViewModel's factory for an owner: the Hilt factory of the owner or of the composition's activity. */
    public static r3.f_2 w(Object storeOwner, D0.r_2 composer) {
        return r3.f_2.a(storeOwner, (android.content.Context) composer.m(l1.S_2.b));
    }
}
