/*
 * Turns decoded card transactions into statement objects and sends them as one batch through the
 * API client held by the session. Each record maps to one statement carrying the card's IDm, with
 * its codes written as hex byte strings.
 */
package app.felica.api

import io.sentry.L0_2
import io.sentry.config.ComposeUtils
import kotlinx.datetime.toKotlinLocalDate
import app.receipt.model.Transaction
import api.Absent
import optional.LedgerEntry
import app.receipt.NewTransportationCardStatement
import app.update.ApiService

class RecordSubmitter(
    private val records: List<Transaction>,
    private val session: L0_2,
    private val cardIdm: String,
) {

    /**
     * Missing stations give an empty string for their line or index fields, a missing area gives
     * Absent.INSTANCE instead of a LedgerEntry, and the amount becomes a BigDecimal.
     */
    suspend fun submit() {
        val statements = records.map {
            NewTransportationCardStatement(
                ComposeUtils.toHexByte(it.equipment.code),
                it.date.toKotlinLocalDate(),
                it.station1?.line?.let { line -> ComposeUtils.toHexByte(line) } ?: "",
                it.entryStationName,
                it.station1?.line?.let { line -> ComposeUtils.toHexByte(line) } ?: "",
                it.station2?.index?.let { index -> ComposeUtils.toHexByte(index) } ?: "",
                it.exitStationName,
                it.station2?.line?.let { line -> ComposeUtils.toHexByte(line) } ?: "",
                cardIdm,
                ComposeUtils.toHexByte(it.usage.code),
                ComposeUtils.toHexByte(it.inOut.code),
                it.serial,
                it.amount.toBigDecimal(),
                it.station1?.area?.let { area -> LedgerEntry(area.toInt()) } ?: Absent.INSTANCE,
                it.station2?.area?.let { area -> LedgerEntry(area.toInt()) } ?: Absent.INSTANCE,
            )
        }

        // The cast throws ClassCastException at run time if the session's value is not an
        // ApiService.
        val apiClient = session.P as ApiService

        apiClient.submit(statements)
    }
}
