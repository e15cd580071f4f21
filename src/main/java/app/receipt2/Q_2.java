package app.receipt2;

import app.felica.api.ReceiptRepository;
import app.felica.api.CurrencyRepository;

/** The review view model as the component factory builds it (h5.Q). */
public final class Q_2 extends ReceiptViewModel {
    public Q_2(CurrencyRepository currencyRepository, ReceiptRepository voucherRepository) {
        super(currencyRepository, voucherRepository);
    }
}
