// Stand-in for androidx.compose.runtime.internal.ComposableLambda: L0.a_2 does the work.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends J3.f_2 {
    default Object render(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }

    default Object transform(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
