// Stand-in helper for the Compose stand-in: calls a function object of any of the code's function types
// (J3.* short names and functions.* all extend Kotlin's FunctionN) with 0..4 arguments.
package host;

public final class Fn {
    private Fn() {}

    /** A Kotlin function of any name as the short-named type (J3.a_2, J3.c_2, J3.e_2) that a caller takes. */
    public static J3.a_2 f0(Object f) {
        return f == null || f instanceof J3.a_2 ? (J3.a_2) f : () -> call0(f);
    }

    public static J3.c_2 f1(Object f) {
        return f == null || f instanceof J3.c_2 ? (J3.c_2) f : a -> call1(f, a);
    }

    public static J3.e_2 f2(Object f) {
        return f == null || f instanceof J3.e_2 ? (J3.e_2) f : (a, b) -> call2(f, a, b);
    }

    public static Object call0(Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (f instanceof Runnable) { ((Runnable) f).run(); return null; }
        throw new IllegalArgumentException("not a 0-argument function: " + f.getClass());
    }

    public static Object call1(Object f, Object a) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
        throw new IllegalArgumentException("not a 1-argument function: " + f.getClass());
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
        throw new IllegalArgumentException("not a 2-argument function: " + f.getClass());
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        throw new IllegalArgumentException("not a 3-argument function: " + f.getClass());
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        throw new IllegalArgumentException("not a 4-argument function: " + f.getClass());
    }

    /** Calls a composable content lambda (a function of the composer and changed flags). */
    public static Object content(Object f, Object composer, int changed) {
        return call2(f, composer, changed);
    }
}
