/*
 * Declares the card store's four own operations and maps the FelicaReader and Repository members
 * onto them. fetchCard, setSession, getSession and save forward to fetch, setCard, getCard and
 * update, so an implementation such as InMemoryCardStore writes only those four.
 */
package app.storage

import app.auth.Response
import app.receipt.model.Card
import app.receipt.model.Transaction
import app.transit.ui.Repository
import nfc.FelicaReader

/**
 * The transit card store: decodes a card read, keeps the card of the session and saves picked
 * trips. io.sentry.L0_2 is the app's; InMemoryCardStore the previews'. The reader screen and the trips
 * screen see it under their own names.
 */
interface CardStore : FelicaReader, Repository {
    suspend fun fetch(response: Response): Card

    /** Saves transactions (Transaction) of the card with this IDm as statements. */
    suspend fun update(idm: String, transactions: ArrayList<*>)

    fun setCard(card: Card)

    fun getCard(): Card?

    override suspend fun fetchCard(response: Response) = fetch(response)

    override fun setSession(card: Card) = setCard(card)

    override fun getSession() = getCard()

    /**
     * update takes an ArrayList, so save copies keys into a new list that holds the same
     * Transaction objects.
     */
    override suspend fun save(id: String, keys: List<Transaction>) = update(id, ArrayList(keys))
}
