package app.transit.ui

import app.receipt.model.Card
import app.receipt.model.Transaction

/** The transit card store as the trips screen sees it (app.storage.CardStore is the full one). */
interface Repository {
    /** The card of the last read, or null. */
    fun getSession(): Card?

    /** Saves the picked trips of the card with IDm id as statements. */
    suspend fun save(id: String, keys: List<Transaction>)
}
