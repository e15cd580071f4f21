/*
 * Performs one card read for the reader screen: it raises the loading flag, gets the NFC response,
 * decodes it through the reader and stores it as the session. The flag goes true before the try
 * block, so the finally block always pairs it with false.
 */
package app.transit.ui

import io.sentry.L0_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun readCard(instance: TransitCardViewModel, nfc: L0_2) {
    instance.mutableLoading.emit(true)
    try {
        // Only this call runs on the main dispatcher.
        val response = withContext(Dispatchers.Main) { nfc.U() }
        val newCard = instance.felicaReader.fetchCard(response)
        instance.felicaReader.setSession(newCard)

        // The card is announced only after it has been stored as the session.
        instance.eventChannel.emit(newCard)
    } catch (e: CancellationException) {
        // No-op.
    } catch (e: Exception) {
        Timber.e(e)
        // Any other failure is logged and answered with the same fixed message, whichever step
        // threw.
        instance.mutableMessage.emit("\u4ea4\u901a\u7cfbIC\u30ab\u30fc\u30c9\u306e\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002")
    } finally {
        instance.mutableLoading.emit(false)
        // Cleared on every outcome, including cancellation.
        instance.felicaSessionJob = null
    }
}
