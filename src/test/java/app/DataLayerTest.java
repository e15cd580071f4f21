/*
 * Exercises the receipt, currency and auth repositories of the running application's AppComponent
 * against the local BackendServer, and also the update and maintenance screens. Suspend calls go
 * through run, which blocks the test thread on runBlocking until the lambda finishes. Receipt
 * content is steered by jpeg, which hides a JSON text in a JPEG comment segment. Each receipt test
 * signs in first, so calls carry a session.
 */
package app;

import android.graphics.Bitmap;
import android.net.Uri;
import app.di.AppComponent;
import app.di.BaseApplication;
import app.felica.api.AuthChecker;
import app.felica.api.ReceiptNotVisibleException;
import app.felica.api.ReceiptRepository;
import app.felica.api.CurrencyRepository;
import app.receipt.model.AnalysisResult;
import app.receipt.model.InvoiceNumberPeriod;
import app.receipt.model.ReceiptType;
import app.receipt.model.Voucher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The GraphQL data layer, as the DI graph builds it, against the backend stand-in. */
public class DataLayerTest extends AppTest {
    private AppComponent component() {
        // The application must be a BaseApplication whose c() returns an AppComponent, or the
        // casts throw.
        return (AppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(Function2 block) throws InterruptedException {
        // Each lambda takes the scope and the continuation and calls one suspend method. The
        // continuation is cast raw because the call is made from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A JPEG whose comment segment says what the OCR stand-in "sees". */
    static Uri jpeg(String comment, int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        byte[] image = out.toByteArray();
        byte[] text = comment.getBytes(StandardCharsets.UTF_8);
        File file = File.createTempFile("receipt", ".jpg");
        // The file stays until the JVM exits, so the returned Uri remains readable for the whole
        // run.
        file.deleteOnExit();
        try (FileOutputStream fileOut = new FileOutputStream(file)) {
            // Copies the first two bytes, the JPEG start-of-image marker, so the comment segment
            // sits right after it.
            fileOut.write(image, 0, 2);
            // 0xFF 0xFE starts a JPEG comment segment. Its big-endian length counts its own two
            // bytes plus the text, so a 60-byte comment writes 0x00 0x3E. A text over 65533 bytes
            // does not fit in these 16 bits.
            fileOut.write(new byte[]{(byte) 0xFF, (byte) 0xFE, (byte) ((text.length + 2) >> 8), (byte) (text.length + 2)});
            fileOut.write(text);
            // The rest of the encoded image follows unchanged, so the picture still decodes as
            // before.
            fileOut.write(image, 2, image.length - 2);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void uploadAnalysesTheReceipt() throws Exception {
        signIn("acme");
        ReceiptRepository receipts = (ReceiptRepository) component().receiptRepository.get();
        Uri photo = jpeg("{\"corners\":\"VISIBLE\",\"payee\":\"テスト商店\",\"totalAmount\":\"1080\",\"paidOn\":\"2024-05-01\"}", 40, 40);
        // uploadImage returns the key under which the analysis is cached, and getCachedReceipt
        // reads that analysis back by key.
        String key = (String) run((scope, c) -> receipts.uploadImage(photo, 0, true, (Continuation) c));
        AnalysisResult result = receipts.getCachedReceipt(key);
        assertNotNull(result);
        assertEquals("テスト商店", result.voucher.payee);
        // The amount comes back as a string, so the comment's "1080" is compared as text.
        assertEquals("1080", result.voucher.totalAmount);
    }

    @Test
    public void receiptOutsideThePhotoIsRefused() throws Exception {
        signIn("acme");
        ReceiptRepository receipts = (ReceiptRepository) component().receiptRepository.get();
        Uri photo = jpeg("{\"corners\":\"INVISIBLE\"}", 40, 40);
        try {
            run((scope, c) -> receipts.uploadImage(photo, 0, true, (Continuation) c));
            // fail throws an AssertionError, which is not an Exception, so a missing refusal is
            // not swallowed by the catch below.
            fail("not refused");
        } catch (Exception e) {
            // The refusal must be a ReceiptNotVisibleException whose message asks for a retake.
            // The assertion message prints the exception.
            assertTrue(e.toString(), e instanceof ReceiptNotVisibleException && e.getMessage().contains("再撮影"));
        }
    }

    @Test
    public void savedReceiptIsFoundAsDuplicate() throws Exception {
        signIn("acme");
        ReceiptRepository receipts = (ReceiptRepository) component().receiptRepository.get();
        Uri photo = jpeg("{\"corners\":\"VISIBLE\"}", 40, 40);
        String key = (String) run((scope, c) -> receipts.uploadImage(photo, 0, true, (Continuation) c));
        Voucher voucher = new Voucher("テスト商店", kotlinx.datetime.LocalDate.Companion.parse("2024-05-01"),
                "1080", ReceiptType.Paper, new ArrayList<>(), "392", null, null, null, null, false);
        // Before the voucher is submitted, checkVoucher reports no duplicate.
        assertFalse((Boolean) run((scope, c) -> receipts.checkVoucher(voucher, (Continuation) c)));
        // The location comes from the upload's cached analysis and is handed to submitVoucher.
        String location = receipts.getCachedReceipt(key).locationID;
        run((scope, c) -> receipts.submitVoucher(voucher, 0, true, location, (Continuation) c));
        // After saving, the same voucher is reported as a duplicate.
        assertTrue((Boolean) run((scope, c) -> receipts.checkVoucher(voucher, (Continuation) c)));
    }

    @Test
    public void registrantPeriodIsLookedUpByNumber() throws Exception {
        signIn("acme");
        ReceiptRepository receipts = (ReceiptRepository) component().receiptRepository.get();
        // A known registrant number yields a period with a registration date.
        InvoiceNumberPeriod known = (InvoiceNumberPeriod) run((scope, c) ->
                receipts.fetchInvoicePeriod("T3100100012345", (Continuation) c));
        assertNotNull(known.registrationDate);
        // An unknown number yields null rather than throwing.
        assertEquals(null, run((scope, c) -> receipts.fetchInvoicePeriod("T0000000000000", (Continuation) c)));
    }

    @Test
    public void currenciesAreLookedUpByCode() throws Exception {
        signIn("acme");
        CurrencyRepository currencies = (CurrencyRepository) component().currencyRepository.get();
        // fetchEntries runs before findNameByCode, which then maps the numeric code 840 to USD.
        run((scope, c) -> currencies.fetchEntries((Continuation) c));
        assertEquals("USD", currencies.findNameByCode("840"));
    }

    @Test
    public void pingTellsWhetherTheSessionIsAccepted() throws Exception {
        // The checker is taken before the activity exists, so this same instance has to see the
        // session created by the later sign-in.
        AuthChecker checker = (AuthChecker) component().authChecker.get();
        start();
        // Before sign-in, the session is not accepted.
        assertFalse((Boolean) run((scope, c) -> checker.isAuthorized((Continuation) c)));
        type("企業コード", "acme");
        tap("サインイン");
        assertTrue((Boolean) run((scope, c) -> checker.isAuthorized((Continuation) c)));
    }

    @Test
    public void olderVersionGetsTheUpdateDialog() {
        // A minimum version of 9.0.0 makes the first screen the update dialog, which names the
        // required version.
        System.setProperty("backend.minVersion", "9.0.0");
        String screen = start();
        assertTrue(screen, screen.contains("新しいバージョンがあります"));
        assertTrue(screen, screen.contains("9.0.0"));
    }

    @Test
    public void maintenanceShowsTheMaintenanceScreen() {
        // The reason set here must appear on the first screen, and the sign-in button must be
        // absent.
        System.setProperty("backend.maintenance", "定期メンテナンス中です");
        String screen = start();
        assertTrue(screen, screen.contains("定期メンテナンス中です"));
        assertFalse(screen, screen.contains("[サインイン]"));
    }
}
