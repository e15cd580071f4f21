/*
 * Sends raw card read responses to the API for decoding and rebuilds the decoded result as a local
 * Card model. The byte arrays go out as unsigned ints, and the server returns one or more decoded
 * cards. Each decoded block becomes a Transaction, and all cards are then folded into a single
 * Card.
 */
package app.felica.api

import app.receipt.api.SuicaFromBytesMutation
import app.auth.Response
import io.sentry.L0_2
import java.time.LocalDate
import kotlinx.datetime.toJavaLocalDate
import app.receipt.model.BusStop
import app.receipt.model.Card
import app.receipt.model.Equipment
import app.receipt.model.InOut
import app.receipt.model.Shopping
import app.receipt.model.Station
import app.receipt.model.Transaction
import app.receipt.model.TransactionCode
import app.update.ApiService

class ResponseAssembler(
    private val session: L0_2,
    private val response: Response,
) {

    suspend fun assemble(): Card {
        val apiClient = session.P as ApiService

        // Masking with 0xFF turns each signed byte into 0..255, so a byte of -1 is sent as 255.
        val raw = response.responses.map { resp ->
            resp.bytes.map { it.toInt() and 0xFF }
        }
        // Codes come back as hex strings and are parsed with radix 16 before narrowing, so "C7"
        // gives 199 and then the byte -57. A missing date becomes LocalDate.MIN, missing station
        // names become empty strings, and the last argument is the negation of used.
        val cards = apiClient.mutate(SuicaFromBytesMutation(ArrayList(raw))).suicaFromBytes
            .map { suica ->
                Card(
                    suica.idm,
                    suica.suicaData.map { data ->
                        Transaction(
                            Equipment(data.blockData.equipmentCode.toInt(16).toByte()),
                            TransactionCode(data.blockData.usageCode.toInt(16).toByte()),
                            data.blockData.usage,
                            data.blockData.payment.toByte(),
                            InOut(data.blockData.inOutCode.toInt(16).toByte()),
                            data.blockData.inOut,
                            data.blockData.date?.toJavaLocalDate() ?: LocalDate.MIN,
                            data.blockData.detail.onSuicaTransportation?.station1?.let {
                                // Line and station codes are parsed as hex, while the area code is
                                // converted directly without a radix.
                                Station(
                                    it.areaCode.toByte(),
                                    it.lineCode.toInt(16).toByte(),
                                    it.stationCode.toInt(16).toByte()
                                )
                            },
                            data.blockData.detail.onSuicaTransportation?.station2?.let {
                                Station(
                                    it.areaCode.toByte(),
                                    it.lineCode.toInt(16).toByte(),
                                    it.stationCode.toInt(16).toByte()
                                )
                            },
                            data.blockData.detail.onSuicaBusStop?.let { BusStop(it.provider.toShort(), it.code.toShort()) },
                            data.blockData.detail.onSuicaShopping?.let { Shopping(it.store.toShort()) },
                            data.blockData.balance.toShort(),
                            data.blockData.serial,
                            data.blockData.isAvailable,
                            data.blockData.transactionAmount,
                            data.blockData.detail.onSuicaTransportation?.station1?.station ?: "",
                            data.blockData.detail.onSuicaTransportation?.station2?.station ?: "",
                            !data.used,
                        )
                    }.toTypedArray(),
                )
            }

        // All returned cards are merged into one, under the IDm of the first
        val idm = cards.first().idm
        // first() throws NoSuchElementException when the API returns no cards. Transactions keep
        // the order of the cards, and within each card the order of its blocks.
        val transactions = cards.flatMap { it.transactions.asList() }.toTypedArray()
        return Card(idm, transactions)
    }
}
