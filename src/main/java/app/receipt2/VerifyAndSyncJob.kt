/*
 * Sets isLoading, asks the repository whether the voucher is a duplicate, then either raises a
 * warning or saves the receipt.
 */
package app.receipt2

import app.receipt.model.AnalysisResult
import app.receipt.model.Voucher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import timber.log.Timber

/**
 * 登録: the duplicate check (FilterReceiptsUUID) first. A match raises the duplicate dialog
 * (warningFlow true) and keeps isLoading until it is answered; otherwise the receipt is saved.
 */
class VerifyAndSyncJob(
    private val owner: ReviewViewModel,
    private val voucher: Ref.ObjectRef<*>,
    private val original: AnalysisResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.isLoading.value = true
        val duplicate = try {
            // Only the check is guarded. A failure clears isLoading, puts the message into
            // warningFlow and ends the job without saving.
            owner.voucherRepository.checkVoucher(voucher.element as Voucher)
        } catch (e: Exception) {
            Timber.e(e)
            owner.isLoading.value = false
            owner.warningFlow.value = e.localizedMessage ?: e.toString()
            return
        }
        if (duplicate) {
            // warningFlow gets true here but a String on failure, so whatever reads it must handle
            // both types.
            owner.warningFlow.value = true
            return
        }
        // isLoading is cleared before saving, and saveReceipt then raises isSubmitting for the
        // save itself.
        owner.isLoading.value = false
        owner.saveReceipt(voucher.element as Voucher, original)
    }
}
