// Stand-in for io.sentry.ISpan (short name J_2): hands on to the served span it wraps
// (n setThrowable, p setStatus).
package io.sentry;

public class J_2 {
    public final ISpan span;

    public J_2(ISpan span) {
        this.span = span;
    }

    public void n(Throwable throwable) {
        span.setThrowable(throwable);
    }

    public void p(i1_2 status) {
        span.setStatus(status.a());
    }
}
