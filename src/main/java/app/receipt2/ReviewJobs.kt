/*
 * Extension functions on ReviewViewModel that fetch through its repositories and publish the
 * results and busy flags into its state.
 */
package app.receipt2

import app.receipt.model.AnalysisResult
import app.receipt.model.Voucher
import timber.log.Timber

/**
 * Looks the registration number up (InvoiceRegistrant) and checks the receipt date against the
 * registrant's period; isChecking is raised for the time of the look-up ("照合中...").
 */
suspend fun ReviewViewModel.lookUpRegistrant(number: String) {
    // isChecking is set before the fetch and cleared in finally. It returns to false even when the
    // fetch throws, and the exception still reaches the caller.
    isChecking.value = true
    try {
        invoicePeriod = voucherRepository.fetchInvoicePeriod(number)
        // The date check runs only after invoicePeriod has been set from the fetch. receiptState's
        // value must be a Voucher, or the cast throws.
        validateDate((receiptState.value as Voucher).paidOn, true)
    } finally {
        isChecking.value = false
    }
}

/** Loads the currency list (Currencies) into currencies, the currency picker's list. */
suspend fun ReviewViewModel.loadReceipt() {
    try {
        currencyRepository.fetchEntries()
        // currencies is assigned only when fetchEntries succeeds. On failure the error is logged
        // and the old list stays.
        currencies.value = currencyRepository.entries
    } catch (e: Exception) {
        Timber.e(e)
    }
}

/**
 * Saves the receipt (CreateReceipt) with the photo's analysis; on success the saved file location
 * goes out on events, a failure's message into warningFlow (the error dialog).
 */
suspend fun ReviewViewModel.saveReceipt(voucher: Voucher, original: AnalysisResult) {
    isSubmitting.value = true
    try {
        voucherRepository.submitVoucher(voucher, original.nBitsPerColor, original.isRequirementFullfilled, original.locationID)
        // The location is emitted only after submitVoucher returns, so a failed submit emits
        // nothing.
        events.emit(original.locationID)
    } catch (e: Exception) {
        Timber.e(e)
        // Falls back to toString when the exception has no localized message.
        warningFlow.value = e.localizedMessage ?: e.toString()
    } finally {
        isSubmitting.value = false
    }
}
