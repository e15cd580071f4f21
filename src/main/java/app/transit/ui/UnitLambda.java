/*
 * A zero-argument callable whose b() returns w3.u_2.a in every mode. The three shared instances
 * differ only in their mode field: 0, 1 and 2.
 */
package app.transit.ui;

public final class UnitLambda extends K3.k implements J3.a_2 {
    public static final UnitLambda unitFirst = new UnitLambda(0, 0);
    public static final UnitLambda unitSecond = new UnitLambda(0, 1);
    public static final UnitLambda unitThird = new UnitLambda(0, 2);
    public final int mode;
    public UnitLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: return w3.u_2.a;
            case 1: return w3.u_2.a;
            default: return w3.u_2.a;
        }
    }
}
