package C4;

import D0.e0_2;
import app.di.TextContent;

/** The app's TextContent under its short name (same state and kind): hands on to it. */
public final class q_2 extends K3.k implements J3.e_2 {
    private final TextContent content;

    public q_2(e0_2 state, int kind) {
        super(2);
        content = new TextContent(state, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
