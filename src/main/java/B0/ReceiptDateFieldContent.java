/*
 * The constructor builds one app.ui.TextButtonWrapper, and j passes its three arguments to it
 * unchanged, so the panel's whole appearance comes from that wrapper.
 */
package B0;

/**
 * The receipt-date field's button content (the image, error flag, value and required mark): the field panel
 * labelled 領収書日付 with the date, as app.ui.TextButtonWrapper draws it; hands on to it.
 */
public final class ReceiptDateFieldContent extends K3.k implements J3.f_2 {
    private final app.ui.TextButtonWrapper content;

    public ReceiptDateFieldContent(Z0.f_2 image, boolean isError, String value, boolean required) {
        super(3);
        // The third wrapper argument is always null here and the label is fixed, so only the
        // image, error flag, value and required mark differ between uses.
        content = new app.ui.TextButtonWrapper(image, isError, null, "\u9818\u53ce\u66f8\u65e5\u4ed8", value, required);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
