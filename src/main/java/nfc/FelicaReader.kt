package nfc

import app.auth.Response
import app.receipt.model.Card

/** The transit card store as the card reader screen sees it (app.storage.CardStore is the full one). */
interface FelicaReader {
    /** Decodes a card read into the card with its trips. */
    suspend fun fetchCard(response: Response): Card

    /** Keeps the card as the current session, for the trips screen. */
    fun setSession(card: Card)
}
