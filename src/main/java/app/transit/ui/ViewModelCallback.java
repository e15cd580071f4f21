/*
 * A zero-argument callback acting on the held view model. Mode 0 clears mutableMessage by setting
 * it to null through h, while mode 1 and any other value both call resetFelicaSession. Every
 * branch returns w3.u_2.a. LoadingContent creates it with mode 2 for its button.
 */
package app.transit.ui;

public final class ViewModelCallback extends K3.k implements J3.a_2 {
    public final int mode;
    public final TransitCardViewModel $viewModel;

    public ViewModelCallback(TransitCardViewModel transitCardViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.$viewModel = transitCardViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.$viewModel.mutableMessage.h(null);
                return w3.u_2.a;
            case 1:
                this.$viewModel.resetFelicaSession();
                return w3.u_2.a;
            default:
                this.$viewModel.resetFelicaSession();
                return w3.u_2.a;
        }
    }
}
