/*
 * Caches currency entries fetched through the API client and looks up names by code.
 */
package app.felica.api

import app.receipt.api.CurrenciesQuery
import app.receipt.model.Currency2
import app.update.ApiService

class CurrencyRepository(
    private val apiClient: ApiService,
) {
    /**
     * The list is replaced whole and never edited in place. The setter is private, so only
     * fetchEntries changes it.
     */
    var entries: List<Currency2> = emptyList()
        private set
    suspend fun fetchEntries() {
        // If execute throws, entries keeps its previous list.
        entries = apiClient.execute(CurrenciesQuery()).currencies.map { Currency2(it.numeric, it.alpha) }
    }

    /**
     * Null when no entry matches, which is always the case before fetchEntries has completed.
     */
    fun findNameByCode(code: String): String? =
        entries.find { it.code == code }?.unitName
}
