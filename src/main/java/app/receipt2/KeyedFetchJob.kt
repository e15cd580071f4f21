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
    private val repo: ReviewViewModel,
    private val key: String,
    private val listener: EventHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.result = repo.voucherRepository.getCachedReceipt(key)
        // The input is filled from the cached total as stored, before the normalization below.
        repo.numberInput.update { repo.result?.voucher?.totalAmount }

        // With no cached receipt, a default Voucher is still normalized and published, so the
        // state is never left empty.
        val voucher = repo.result?.voucher ?: Voucher(null, null, null, null, null, null, 2047)
        val modified = Voucher.`copy$default`(voucher, null, null,
            ReviewViewModel.normalizeNumber(voucher.totalAmount), null,
            (voucher.taxCategories as List<TaxCategory>).mapTo(ArrayList()) {
                TaxCategory(
                    it.amount?.let { amt -> ReviewViewModel.normalizeNumber(amt) },
                    it.rate?.let { r -> ReviewViewModel.normalizeNumber(r) },
                    ReviewViewModel.normalizeNumber(it.targetAmount),
                    it.type,
                )
            }, null, null, null, null, null, 0x3EB,
        )
        repo.receiptState.update {
            if (modified.currencyCode == null) {
                // ISO 4217 numeric code
                Voucher.`copy$default`(modified, null, null, null, null, null, "392", null, null, null, null, 0x3DF)
            } else {
                modified
            }
        }

        // A lookup starts only when validation returns null.
        (repo.receiptStates.value as Voucher).invoiceRegistrantNumber?.let { number ->
            if (repo.validateRegistrationNumber(number) == null) {
                // Launched separately so the lookup does not hold up loading or event forwarding.
                repo.viewModelScope.launch {
                    repo.lookUpRegistrant(number)
                }
            }
        }

        // Must start before the collect below, which does not return.
        repo.viewModelScope.launch(Dispatchers.IO) {
            repo.loadReceipt()
        }

        // never returns; events are forwarded for as long as the job runs
        repo.events.collect { event -> listener.handle(event) }
    }
}
