package app.receipt2

import android.net.Uri
import network.ApiException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber

class UriLoadJob(
    private val viewModel: PhotoUploadViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.update { true }
        try {
            // The upload reads meetsRequirements once here, so later changes to it do not affect
            // this call.
            val receipt = viewModel.voucherRepository.uploadImage(
                uri, viewModel.bitsPerColor, viewModel.meetsRequirements.value as Boolean
            )
            viewModel.resultText.update { receipt }
        } catch (e: CancellationException) {
            // nothing to report; only the loading flag is reset
        } catch (e: ApiException) {
            // Only API failures disable the control; other failures are logged and show their
            // message.
            viewModel.isEnabled.value = false
            viewModel.errorMessage.update { e.localizedMessage }
        } catch (e: Exception) {
            Timber.e(e)
            viewModel.errorMessage.update { e.localizedMessage }
        } finally {
            // Runs on every path, cancellation included, so the loading flag never stays set.
            viewModel.isLoading.update { false }
        }
    }
}
