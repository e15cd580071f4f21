/*
 * Fills the review view model from the receipt cached under key. It stores the raw total, then
 * publishes a copy with the total and tax-category numbers normalized and a currency code added
 * when missing. It starts a registrant lookup for a valid registration number, launches
 * loadReceipt on the IO dispatcher, and forwards view model events to the listener. result must be
 * assigned first, because both the total and the voucher are read from it.
 */
package app.receipt2

import androidx.lifecycle.viewModelScope
import app.events.EventHandler
import app.receipt.model.TaxCategory
import app.receipt.model.Voucher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class KeyedFetchJob(
    private val viewModel: ReviewViewModel,
    private val key: String,
    private val listener: EventHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.result = viewModel.voucherRepository.getCachedReceipt(key)
        // analyzedTotal is the cached total as stored, before the normalization below.
        viewModel.analyzedTotal.update { viewModel.result?.voucher?.totalAmount }

        // With no cached result, a voucher built from nulls is normalized instead, so receiptState
        // still receives a value.
        val voucher = viewModel.result?.voucher ?: Voucher(null, null, null, null, null, null, 2047)
        val modified = Voucher.`copy$default`(voucher, null, null,
            ReviewViewModel.normalizeNumber(voucher.totalAmount), null,
            (voucher.taxCategories as List<TaxCategory>).mapTo(ArrayList()) {
                // Amount and rate are normalized only when present, while targetAmount always goes
                // through normalizeNumber and type is kept as is.
                TaxCategory(
                    it.amount?.let { amt -> ReviewViewModel.normalizeNumber(amt) },
                    it.rate?.let { r -> ReviewViewModel.normalizeNumber(r) },
                    ReviewViewModel.normalizeNumber(it.targetAmount),
                    it.type,
                )
            }, null, null, null, null, null, 0x3EB,
        )
        viewModel.receiptState.update {
            if (modified.currencyCode == null) {
                // ISO 4217 numeric code
                Voucher.`copy$default`(modified, null, null, null, null, null, "392", null, null, null, null, 0x3DF)
            } else {
                modified
            }
        }

        (viewModel.receiptStates.value as Voucher).invoiceRegistrantNumber?.let { number ->
            if (viewModel.validateRegistrationNumber(number) == null) {
                // viewModelScope ties the lookup to the view model rather than to this job, and
                // the lookup runs only when validateRegistrationNumber returns null.
                viewModel.viewModelScope.launch {
                    viewModel.lookUpRegistrant(number)
                }
            }
        }

        // A separate coroutine keeps loadReceipt from delaying the event forwarding that follows.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadReceipt()
        }

        // never returns; events are forwarded for as long as the job runs
        viewModel.events.collect { event -> listener.handle(event) }
    }
}
