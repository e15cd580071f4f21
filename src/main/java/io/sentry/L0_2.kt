/*
 * One class serves several roles, and each role uses only the constructor slots it fills. The card
 * store uses logger, the NFC read uses activity, the hub casts other to a NavController, and the
 * camera callback casts P to a Completer. The draw context keeps its own canvas and size fields. A
 * member called on an object built for another role fails at its cast or !!.
 */
package io.sentry

import android.app.Activity
import android.content.Context
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.NfcF
import app.auth.RawBytes
import app.auth.Response
import app.felica.api.RecordSubmitter
import app.felica.api.ResponseAssembler
import app.receipt.model.Card
import app.receipt.model.Transaction
import app.storage.CardStore
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.DebugLogger

/**
 * The transit card store (L0_2(ApiService, DebugLogger)): decodes a card read on the server, keeps
 * the read card in the app-wide DebugLogger so that the trips screen's store finds it, and saves
 * picked trips as statements. L0_2(activity) is one NFC read of the card reader screen instead (U).
 * The short name also stands for the root screen's navigation hub, CameraX's start callback and
 * Compose's draw context (see their constructors and members).
 */
class L0_2 private constructor(
    @JvmField val P: Any?, private val logger: DebugLogger?, private val activity: Activity?, private val other: Any? = null,
) : CardStore, androidx.camera.core.impl.Z_2, futures.FutureCallback {
    constructor(api: app.update.ApiService, logger: DebugLogger) : this(api, logger, null)

    constructor(activity: Activity) : this(null, null, activity)

    /** The root screen's navigation hub: M opens the receipt capture, L the card reader. */
    constructor(nav: androidx.navigation.NavController) : this(null, null, null, nav)

    /** CameraX's initialisation callback (kind 15): completes the completer with the result. */
    constructor(completer: future.Completer, kind: Int, runtime: Any?) : this(completer, null, null, runtime)

    fun M(): functions.Producer = app.navigation.NavActionLambda(other as androidx.navigation.NavController, 1)

    fun L(): functions.Producer = app.navigation.NavActionLambda(other as androidx.navigation.NavController, 0)

    /**
     * A success result is dropped and the completer is set to null; onFailure passes the Throwable
     * on as the completer's exception.
     */
    override fun onSuccess(result: Any?) {
        (P as future.Completer).set(null)
    }

    override fun onFailure(t: Throwable) {
        (P as future.Completer).setException(t)
    }


    override suspend fun fetch(response: Response): Card = ResponseAssembler(this, response).assemble()

    /**
     * The unchecked cast does not check the elements, so a non-Transaction entry fails only when
     * it is read as one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun update(idm: String, transactions: ArrayList<*>) =
        RecordSubmitter(transactions as List<Transaction>, this, idm).submit()

    /**
     * The card lives in the DebugLogger, not in this object, so every store built on the same
     * logger sees the same card.
     */
    override fun setCard(card: Card) {
        logger!!.card = card
    }

    override fun getCard(): Card? = logger!!.card

    /**
     * Waits in reader mode for a FeliCa card (called on the main thread), then reads its history:
     * Polling for the transit system code, and Read Without Encryption of the history service's 20
     * blocks, ten at a time. Each answer is kept whole, as the server decodes it.
     */
    suspend fun U(): Response = suspendCancellableCoroutine { cont ->
        val adapter = NfcAdapter.getDefaultAdapter(activity)
        // Cancelling the wait turns reader mode off, so a cancelled read does not leave the
        // activity in reader mode.
        cont.invokeOnCancellation { adapter.disableReaderMode(activity) }
        // The callback reads the tag, turns reader mode off, and resumes only if the coroutine is
        // still active, so a tag found after cancellation is read but its result is dropped.
        // runCatching makes a failed read resume the caller with that exception.
        adapter.enableReaderMode(activity, { tag ->
            val read = runCatching { read(tag) }
            adapter.disableReaderMode(activity)
            if (cont.isActive) cont.resumeWith(read)
        }, NfcAdapter.FLAG_READER_NFC_F or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null)
    }

    /**
     * use closes the NfcF connection after both reads, including when a transceive throws.
     */
    private fun read(tag: Tag): Response = NfcF.get(tag).use { card ->
        card.connect()
        // Bytes 2 to 9 of the Polling answer, eight in all, become idm, which both read commands
        // and the Response carry; a shorter answer throws in copyOfRange.
        val idm = card.transceive(byteArrayOf(6, 0x00, 0x00, 0x03, 0, 0)).copyOfRange(2, 10)
        Response(idm, listOf(0, 10).map { first ->
            val command = byteArrayOf(0, 0x06) + idm + byteArrayOf(1, 0x0F, 0x09, 10) +
                ByteArray(20) { if (it % 2 == 0) 0x80.toByte() else (first + it / 2).toByte() }
            // The size byte is set last, once the command is complete: 2 + 8 + 4 + 20 gives 34 for
            // both reads. The 20-byte tail alternates 0x80 with first + it / 2, so first = 10
            // gives 0x80, 10, 0x80, 11 up to 0x80, 19.
            command[0] = command.size.toByte()
            RawBytes(card.transceive(command))
        })
    }

    /** As a draw context: the canvas, and the size packed as geometry.Sizes reads it. */
    private var canvas: androidx.compose.ui.graphics.Canvas? = null
    private var drawSize = 0L

    /**
     * The canvas is made on the first J call and reused afterwards; N returns 0 until T stores a
     * size.
     */
    fun J(): androidx.compose.ui.graphics.Canvas = canvas ?: androidx.compose.ui.graphics.AndroidCanvas().also { canvas = it }

    fun N(): Long = drawSize

    fun T(size: Long) {
        drawSize = size
    }

    companion object {
        /** NFC is there and switched on. */
        @JvmStatic
        fun isAvailable(context: Context) = NfcAdapter.getDefaultAdapter(context)?.isEnabled == true
    }
}
