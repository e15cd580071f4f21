package app.felica.api

import io.sentry.L0_2
import io.sentry.config.a_2
import kotlinx.datetime.toKotlinLocalDate
import app.receipt.model.Transaction
import optional.Absent
import optional.LedgerEntry
import app.receipt.NewTransportationCardStatement
import app.update.ApiService

class RecordSubmitter(
    private val records: List<Transaction>,
    private val session: L0_2,
    private val cardIdm: String,
) {

    suspend fun submit() {
        val statements = records.map {
            // A missing station gives empty strings for area and line fields and Absent for area
            // codes. Both area and entryLine take station1's line, and entryCode takes station2's
            // index.
            NewTransportationCardStatement(
                equipmentCode = a_2.K(it.equipment.code),
                date = it.date.toKotlinLocalDate(),
                area = it.station1?.line?.let { line -> a_2.K(line) } ?: "",
                entryStationName = it.entryStationName,
                entryLine = it.station1?.line?.let { line -> a_2.K(line) } ?: "",
                entryCode = it.station2?.index?.let { index -> a_2.K(index) } ?: "",
                exitStationName = it.exitStationName,
                exitLine = it.station2?.line?.let { line -> a_2.K(line) } ?: "",
                idm = cardIdm,
                usage = a_2.K(it.usage.code),
                inOut = a_2.K(it.inOut.code),
                serial = it.serial,
                amount = it.amount.toBigDecimal(),
                entryAreaCode = it.station1?.area?.let { area -> LedgerEntry(area.toInt()) } ?: Absent,
                exitAreaCode = it.station2?.area?.let { area -> LedgerEntry(area.toInt()) } ?: Absent,
            )
        }

        val apiClient = session.P as ApiService

        // All statements go in one call, which is made even when records is empty.
        apiClient.submit(statements)
    }
}
