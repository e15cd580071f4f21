/*
 * Before each test, the nfc.cardDump property points at a card dump file, and after the test it is
 * cleared, even when a test has overridden or removed it. Tests sign in, open the transit IC
 * reader and assert on the screen text that each tap returns. The trip list keeps a running total
 * and count of the selected trips. Trips settled once come back marked on the next scan and can no
 * longer be picked.
 */
package app;

import android.nfc.NfcAdapter;
import host.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reading a transit IC card, listing, picking and saving its trips, with the NFC and card stand-in (felica.CardShadow). */
public class TransitTest extends AppTest {
    @Before
    public void holdCard() {
        System.setProperty("nfc.cardDump", "stubs/felica/card.txt");
    }

    @After
    public void dropCard() {
        System.clearProperty("nfc.cardDump");
    }

    /**
     * Puts the whole screen into the failure message, so a missing fragment shows what was
     * actually rendered.
     */
    private static void has(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + " missing in:\n" + screen, screen.contains(part));
        }
    }

    /** Signs in, scans the card and closes the help dialog. */
    private String trips() {
        signIn("acme");
        tap("交通IC");
        tap("スキャン開始");
        // The help dialog opens on every successful scan until it is hidden for good, so it must
        // be dismissed before any trip can be tapped.
        return tap("分かりました");
    }

    @Test
    public void readerOffersTheScanOnlyWithNfc() {
        signIn("acme");
        String reader = tap("交通IC");
        has(reader, "[スキャン開始]");
        assertFalse(reader, reader.contains("NFCハードウェア"));
        // Backing out and reopening the reader makes it read the adapter state again, which is now
        // disabled.
        Screen.back(activity);
        shadowOf(NfcAdapter.getDefaultAdapter(activity)).setEnabled(false);
        has(tap("交通IC"), "NFCハードウェアが無いか、有効になっておりません", "[スキャン開始] (disabled)");
    }

    @Test
    public void scanningACardListsItsTripsWithHelp() {
        signIn("acme");
        tap("交通IC");
        // Right after a read nothing is selected, so the total is ¥0 and the settle button says 0
        // and is disabled. The help dialog sits on top.
        has(tap("スキャン開始"), "選択合計額 ¥0", "入：東京", "出：渋谷", "入：新宿", "¥210", "[0件の決済情報を同期] (disabled)",
                "== dialog ==", "スキャンに成功しました", "[このヘルプを二度と表示しない]");
    }

    @Test
    public void failedReadShowsTheErrorDialog() {
        // The test expects a dump path that does not exist to make the read fail.
        System.setProperty("nfc.cardDump", "no-such-card.txt");
        signIn("acme");
        tap("交通IC");
        has(tap("スキャン開始"), "== dialog ==", "エラー", "交通系ICカードの読み込みに失敗しました。");
    }

    @Test
    public void cancelStopsTheRead() {
        // With no dump set, the test relies on the read staying in progress, so Cancel can be
        // tried while the reading state is still shown.
        System.clearProperty("nfc.cardDump");
        signIn("acme");
        tap("交通IC");
        has(tap("スキャン開始"), "読み取り中...", "[キャンセル]");
        String reader = tap("キャンセル");
        assertFalse(reader, reader.contains("読み取り中..."));
        // Cancelling must also take the NFC adapter out of reader mode.
        assertFalse(shadowOf(NfcAdapter.getDefaultAdapter(activity)).isInReaderMode());
    }

    @Test
    public void pickingTripsSumsThem() {
        trips();
        // Each tap toggles a trip. Two ¥210 trips give ¥420 and a count of 2, and tapping the
        // first one again leaves ¥210.
        has(tap("入：東京"), "選択合計額 ¥210", "[1件の決済情報を同期]");
        has(tap("入：新宿"), "選択合計額 ¥420", "[2件の決済情報を同期]");
        has(tap("入：東京"), "選択合計額 ¥210");
    }

    @Test
    public void settlingSavesThePickedTripsWhichComeBackSaved() {
        trips();
        tap("入：東京");
        // Settling first asks for confirmation and shows the count and the total.
        has(tap("1件の決済情報を同期"), "1件 (合計 ¥210) 分の\n決済情報を同期します", "[キャンセルして選択画面に戻る]");
        String left = tap("OK");
        assertFalse(left, left.contains("選択合計額"));
        // Scanning again shows the settled trip marked as Checked.
        has(tap("スキャン開始"), "出：渋谷 ¥210 Checked.]");
        String again = tap("分かりました");
        has(again, "選択合計額 ¥0");
        // A settled trip cannot be picked again: tapping it leaves the total at ¥0.
        has(tap("入：東京"), "選択合計額 ¥0");
    }

    @Test
    public void helpCanBeHiddenForGood() {
        trips();
        // Going back returns to the reader, so the scan can be started again.
        Screen.back(activity);
        has(tap("スキャン開始"), "スキャンに成功しました");
        tap("このヘルプを二度と表示しない");
        Screen.back(activity);
        String again = tap("スキャン開始");
        has(again, "選択合計額 ¥0");
        // After hiding the help, a later scan goes straight to the list with no dialog.
        assertFalse(again, again.contains("== dialog =="));
    }
}
