/*
 * Turns a photographed receipt into a server-side OCR analysis and later submits the edited
 * result. uploadImage asks the API for an upload location, PUTs the image bytes there, checks that
 * the receipt's corners are detected, runs OCR, and maps the output into a local Voucher. That
 * voucher is stored in an in-memory map under a key from generateKey, and getCachedReceipt reads
 * it back by that key. checkVoucher asks whether receipts with the same date, amount and currency
 * already exist, submitVoucher sends the voucher with the upload settings, and fetchInvoicePeriod
 * looks up a registrant's dates.
 */
package app.felica.api

import android.content.Context
import android.net.Uri
import app.receipt.*
import app.receipt.api.*
import app.receipt.model.AnalysisResult
import app.receipt.model.InvoiceNumberPeriod
import app.receipt.model.TaxCategory
import app.receipt.model.Voucher
import app.update.ApiService
import imaging.Optional
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max

class ReceiptRepository(private val api: ApiService, private val context: Context) {
    /**
     * Results stay here for the lifetime of this repository; nothing in this class removes an
     * entry.
     */
    private val cache = mutableMapOf<String, AnalysisResult>()
    suspend fun uploadImage(
        image: Uri,
        bitsPerColor: Int,
        quality: Boolean
    ): String {
        // The mutation result supplies both the id used by every later query and the uploader URL
        // the bytes are sent to.
        val upload = api.mutate(CreateFileLocationMutation()).createFileLocation
        val jpeg = context.contentResolver.openInputStream(image)?: throw Exception("撮影画像にアクセスできません")
        // The starting capacity is DEFAULT_BUFFER_SIZE or available(), whichever is larger;
        // available() is only an estimate, and the buffer still grows if the stream holds more.
        val buffer = ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, jpeg.available()))
        jpeg.use { it.copyTo(buffer) }
        val bytes = buffer.toByteArray()
        // Upload the JPEG to the location returned by the API
        val response = Request.Builder().apply {
            url(upload.uploader)
            addHeader("Content-Type", "image/jpeg")
            // The body is built without a media type, so the Content-Type header added above is
            // what declares the JPEG.
            put(bytes.toRequestBody())
        }.build().let { OkHttpClient().newCall(it).execute() };
        // Any status outside 200..299, such as 403, throws; use closes the response in both cases.
        response.use { if (it.code !in (200..299)) throw Exception("画像のアップロードに失敗しました") }
        val visibility =  api.query(DetectReceiptCornerQuery(upload.id)).detectReceiptCorner;
        // Only VISIBLE passes, so any other detection result stops here, before an OCR analysis is
        // created.
        if (visibility != Visibility.VISIBLE) throw ReceiptNotVisibleException("領収書が画像からはみ出しています。再撮影してください");
        val analysis = api.mutate(CreateReceiptOcrAnalysisMutation(upload.id)).createReceiptOcrAnalysis;
        // A missing payee or total becomes an empty string, so those voucher fields are never
        // null; the literal nulls and false leave the remaining fields for the user to fill.
        val result = AnalysisResult(
            upload.id,
            Voucher(
               analysis.payee ?: "",
               analysis.paidOn,
               analysis.totalAmount?.toPlainString() ?: "",
               when (analysis.receiptType) {
                    ReceiptType.PAPER -> app.receipt.model.ReceiptType.Paper
                   ReceiptType.ELECTORONIC -> app.receipt.model.ReceiptType.Electronic
                    else -> null
                },
               analysis.taxCategories.map { val rate = when (it.type) {
                   TaxRate.TAX_0 -> app.receipt.model.TaxRate.Tax0
                   TaxRate.TAX_8 -> app.receipt.model.TaxRate.Tax8
                   TaxRate.TAX_10 -> app.receipt.model.TaxRate.Tax10
                   TaxRate.UNKNOWN -> app.receipt.model.TaxRate.Unknown
                   null -> null
                   else -> null
               }
                   TaxCategory(
                       it.amount?.toPlainString(),
                       it.rate?.toPlainString(),
                       it.targetAmount.toPlainString(),
                       rate
                   )
               }, null,
                analysis.invoiceRegistrantNumber, null, null, null, false
            ),
            image,
            bitsPerColor,
            quality
        );
        // Callers keep this key and later pass it to getCachedReceipt to get the result back.
        val key = generateKey(cache)
        cache[key] = result;
        return key
    }

    fun getCachedReceipt(key: String): AnalysisResult? {
        return cache[key]
    }

    suspend fun checkVoucher(voucher: Voucher): Boolean {
        // paidOn and totalAmount are each passed twice in the same form; a total that does not
        // parse, such as an empty string, is sent as Absent. Any count above zero is reported as
        // an existing receipt.
        return api.query(FilterReceiptsUUIDQuery(
            ReceiptsInput(
                voucher.paidOn?.let { Optional.Present(it) } ?: Optional.Absent,
                voucher.paidOn?.let { Optional.Present(it) } ?: Optional.Absent,
                voucher.totalAmount.toBigDecimalOrNull()?.let { Optional.Present(it) } ?: Optional.Absent,
                voucher.totalAmount.toBigDecimalOrNull()?.let { Optional.Present(it) } ?: Optional.Absent,
                voucher.currencyCode?.let { Optional.Present(it) } ?: Optional.Absent
            )
        )).receipts.totalCount > 0
    }

    suspend fun submitVoucher(voucher: Voucher, bitsPerColor: Int, quality: Boolean, locationId: String) {
        // Arguments are evaluated in order, so the first missing required field throws
        // IllegalArgumentException before any request is made; a missing or unparsable
        // privateAmount becomes zero.
        api.mutate(CreateReceiptMutation(
            CreateReceiptInput(
                FileType.JPG,
                voucher.paidOn ?: throw IllegalArgumentException("paidOn is null"),
                voucher.payee,
                voucher.totalAmount.toBigDecimalOrNull() ?: throw IllegalArgumentException("totalAmount is null"),
                voucher.currencyCode ?: throw IllegalArgumentException("currencyCode is null"),
                when (voucher.receiptType) {
                    app.receipt.model.ReceiptType.Paper -> ReceiptType.PAPER
                    app.receipt.model.ReceiptType.Electronic -> ReceiptType.ELECTORONIC
                    else -> null
                } ?: throw IllegalArgumentException("receiptType is null"),
                voucher.privateAmount?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
                voucher.paperSize?.let { Optional.Present(it) } ?: Optional.Absent,
                voucher.note?.let { Optional.Present(it) } ?: Optional.Absent,
                quality,
                bitsPerColor,
                voucher.invoiceRegistrantNumber?.let { Optional.Present(it) } ?: Optional.Absent,
                voucher.taxCategories.mapTo(ArrayList()) { it as TaxCategory
                    NewReceiptTaxInput(
                        it.amount?.toBigDecimalOrNull()?.let { amount -> Optional.Present(amount) } ?: Optional.Absent,
                        when (it.type) {
                            app.receipt.model.TaxRate.Tax0 -> TaxRate.TAX_0
                            app.receipt.model.TaxRate.Tax8 -> TaxRate.TAX_8
                            app.receipt.model.TaxRate.Tax10 -> TaxRate.TAX_10
                            app.receipt.model.TaxRate.Unknown -> TaxRate.UNKNOWN
                            null -> throw IllegalArgumentException("taxType is null")
                        },
                        it.targetAmount.toBigDecimalOrNull() ?: throw IllegalArgumentException("targetAmount is null")
                    )
                },
                locationId
            )
        ))
    }

    suspend fun fetchInvoicePeriod(invoiceNumber: String): InvoiceNumberPeriod? {
        // Every exception but cancellation, network errors included, yields null, the same as an
        // unknown registrant number.
        try {
           // A registrant number the API does not know yields null here, with no exception thrown.
           return api.query(InvoiceRegistrantQuery(invoiceNumber)).invoiceRegistrant?.let {
                InvoiceNumberPeriod(
                    it.registrationDate,
                    it.disposalDate,
                    it.expireDate
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
    }
}
