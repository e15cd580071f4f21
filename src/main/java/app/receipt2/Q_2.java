package app.receipt2;

import app.felica.api.ReceiptRepository;
import app.felica.api.ServiceCodeRepository;

/** The review view model as the component factory builds it (h5.Q). */
public final class Q_2 extends ReceiptViewModel {
    public Q_2(ServiceCodeRepository currencyRepository, ReceiptRepository voucherRepository) {
        super(currencyRepository, voucherRepository);
    }
}
