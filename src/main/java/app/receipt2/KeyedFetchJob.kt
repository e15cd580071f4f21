package app.receipt2

import androidx.lifecycle.viewModelScope
import app.events.EventHandler
import app.receipt.model.TaxCategory
import app.receipt.model.Voucher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class KeyedFetchJob(
    private val repo: ReviewViewModel,
    private val key: String,
    private val listener: EventHandler,
) {
    suspend fun invokeSuspend() {
        repo.original = repo.voucherRepository.getCachedReceipt(key)
        // The input is filled from the cached total as stored, before the normalization below.
        repo.numberInput.update { repo.original?.totalAmount }

        // With no cached receipt, a default Voucher is still normalized and published, so the
        // state is never left empty.
        val voucher = repo.original?.voucher ?: Voucher()
        val modified = voucher.copy(
            totalAmount = ReviewViewModel.normalizeNumber(voucher.totalAmount),
            taxCategories = voucher.taxCategories.map {
                TaxCategory(
                    amount = it.amount?.let { amt -> ReviewViewModel.normalizeNumber(amt) },
                    rate = it.rate?.let { r -> ReviewViewModel.normalizeNumber(r) },
                    targetAmount = ReviewViewModel.normalizeNumber(it.targetAmount),
                    type = it.type,
                )
            },
        )
        repo.receiptState.update {
            if (modified.currencyCode == null) {
                // ISO 4217 numeric code
                modified.copy(currencyCode = "392")
            } else {
                modified
            }
        }

        // A lookup starts only when validation returns null.
        repo.receiptStates.value.invoiceRegistrantNumber?.let { number ->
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
