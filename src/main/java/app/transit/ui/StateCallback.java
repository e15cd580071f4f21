package app.transit.ui;

/**
 * Kind 0 clears errorMessage with null. Kinds 1 and 2 both call dismissHelp(false), and any other
 * value calls dismissHelp(true). IcCardScanContent uses kinds 2 and 3.
 */
public final class StateCallback extends K3.k implements J3.a_2 {
    public final int kind;
    public final CardViewModel controller;

    public StateCallback(CardViewModel cardViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.controller = cardViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.controller.getErrorMessages().setValue(null);
                break;
            case 1:
                this.controller.dismissHelp(false);
                break;
            case 2:
                this.controller.dismissHelp(false);
                break;
            default:
                this.controller.dismissHelp(true);
                break;
        }
        return w3.u_2.a;
    }
}
