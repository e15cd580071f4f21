/*
 * Reads the voucher from the ref when the job runs, not at construction. A value set in the ref
 * after construction is therefore the one saved, and it must be a Voucher.
 */
package app.receipt2

import app.receipt.model.AnalysisResult
import app.receipt.model.Voucher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** 登録 in the duplicate dialog: saves the receipt without checking again. */
class SyncRequestJob(
    private val owner: ReviewViewModel,
    private val voucher: Ref.ObjectRef<*>,
    private val original: AnalysisResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.saveReceipt(voucher.element as Voucher, original)
}
