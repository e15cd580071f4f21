/*
 * A no-argument action that calls state.a() and then sets flag to true.
 */
package app.ui;

import D0.e0_2;
import kotlin.jvm.internal.Lambda;
import J3.Function0;
import kotlin.Unit;

public final class SetTrueAction extends Lambda<Object> implements Function0, J3.a_2 {
    public final T0.n_2 state;
    public final e0_2 flag;

    /**
     * Both branches of invoke are identical, so every kind value gives the same result.
     */
    public final int kind;

    public SetTrueAction(T0.n_2 state, e0_2 flag, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                this.state.a();
                // flag is set only after state.a() returns, so an exception there leaves flag
                // unchanged.
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                this.state.a();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
