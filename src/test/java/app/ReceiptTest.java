/*
 * Walks the receipt flow through the UI: the capture intro, the tutorial pages, taking or picking
 * a photo, the review and details form, and duplicate warnings. Photos come from
 * DataLayerTest.jpeg. Its comment JSON decides what the analysis returns, and its pixel size
 * decides whether the small-photo dialog appears. photograph points the camera at that file
 * through the camera.jpeg property and answers the permission request, and review carries a full
 * receipt on to the form.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ReceiptTest extends AppTest {
    @Test
    public void captureIntroOffersTutorialAndCamera() {
        signIn("acme");
        String screen = tap("証憑");
        // The capture tab offers both the tutorial and the camera.
        assertTrue(screen, screen.contains("[チュートリアルを見る]") && screen.contains("[領収書・レシートを撮影する]"));
    }

    @Test
    public void tutorialWalksEveryPageToItsEnd() {
        signIn("acme");
        tap("証憑");
        // The tutorial opens on its first page.
        assertTrue(tap("チュートリアルを見る").contains("明るい場所で撮影する"));
        // Next moves on to step 1.
        assertTrue(tap("次へ").contains("可能な限り画面いっぱいに撮影する"));
        // Skip jumps to step 3, as the skipFirstPages callback in TutorialScreens does.
        assertTrue(tap("スキップ").contains("水平にして撮影する"));
        // This button opens the first NG example page.
        assertTrue(tap("撮影時のNG例へ").contains("四隅が撮影範囲におさまっていない"));
        // The four remaining NG pages follow in this order, one per tap on next.
        for (String page : new String[] {"指がかかっている", "極端なシワや折り目がある", "ななめになっている", "画像がブレている"}) {
            String screen = tap("次へ");
            assertTrue(screen, screen.contains(page));
        }
        // The last next reaches the completion page at step 9.
        assertTrue(tap("次へ").contains("チュートリアル完了！"));
        SharedPreferences preferences = activity.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        // The status flag is still false on the completion page. It becomes true only after
        // returning to capture.
        assertFalse(preferences.getBoolean("status", false));
        assertTrue(tap("撮影に戻る").contains("[チュートリアルを見る]"));
        assertTrue(preferences.getBoolean("status", false));
        // Opening the tutorial again starts at the first page, and skip still jumps to the same
        // page.
        assertTrue(tap("チュートリアルを見る").contains("明るい場所で撮影する"));
        assertTrue(tap("スキップ").contains("水平にして撮影する"));
    }

    /** Signs in and opens the camera, answering its permission request; the camera "sees" a JPEG of the given size. */
    private String photograph(String comment, int width, int height) throws Exception {
        // The file path is set before the camera screen opens, and stopBackend clears it after the
        // test.
        System.setProperty("camera.jpeg", DataLayerTest.jpeg(comment, width, height).getPath());
        signIn("acme");
        tap("証憑");
        tap("領収書・レシートを撮影する");
        return answerCameraPermission(true);
    }

    /** Photographs RECEIPT and sends it: the review form. */
    private String review() throws Exception {
        // At 1654 by 2338, the photo goes through confirm without the small-photo dialog, which
        // 400 by 600 triggers.
        photograph(RECEIPT, 1654, 2338);
        tap("take picture");
        return tap("確定");
    }

    private String answerCameraPermission(boolean granted) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // The last request must be for exactly the camera permission.
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
        if (granted) {
            // The permission is granted in the shadow application before the result is delivered,
            // so a later permission check agrees with the result.
            Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        return screen();
    }

    @Test
    public void withoutCameraPermissionAPhotoIsPicked() throws Exception {
        signIn("acme");
        tap("証憑");
        tap("領収書・レシートを撮影する");
        // A denial must make the app start a content picker for a result.
        answerCameraPermission(false);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Uri photo = DataLayerTest.jpeg("{\"corners\":\"VISIBLE\",\"payee\":\"選択商店\",\"totalAmount\":300}", 1654, 2338);
        // Delivering the picked photo as the result data leads to the confirm button, just as a
        // camera shot does.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        assertTrue(screen().contains("[確定]"));
        String form = tap("確定");
        // Here totalAmount is a JSON number, and the payee still reaches the form.
        assertTrue(form, form.contains("支払い先 *: [選択商店]"));
    }

    /**
     * Every field the form and the details page check. The registrant number carries a T prefix
     * that the details page drops.
     */
    private static final String RECEIPT = "{\"corners\":\"VISIBLE\",\"payee\":\"テスト商店\",\"totalAmount\":1080,"
            + "\"paidOn\":\"2024-05-01\",\"receiptType\":\"PAPER\",\"invoiceRegistrantNumber\":\"T3100100012345\","
            + "\"taxCategories\":[{\"type\":\"TAX_10\",\"rate\":10,\"amount\":98,\"targetAmount\":1080}]}";

    @Test
    public void photographedReceiptIsReviewedSavedAndCaughtAsDuplicate() throws Exception {
        String camera = photograph(RECEIPT, 1654, 2338);
        assertTrue(camera, camera.contains("[take picture]") && camera.contains("[flash]") && camera.contains("[change camera]"));
        // Flash and camera switching are only tapped here. Taking the picture must still work
        // afterwards.
        tap("flash");
        tap("change camera");
        assertTrue(tap("take picture").contains("[確定]"));
        String form = tap("確定");
        assertTrue(form, form.contains("支払い先 *: [テスト商店]") && form.contains("合計金額 *: [1080]") && form.contains("[通貨 * JPY]"));
        String details = tap("詳細を入力");
        assertTrue(details, details.contains("登録番号: [3100100012345]") && details.contains("内 税額 *: [98]"));
        // Saving returns to the capture screen.
        assertTrue(tap("登録").contains("[領収書・レシートを撮影する]"));

        // The same photo is taken again, so saving now hits the duplicate warning.
        tap("領収書・レシートを撮影する");
        tap("take picture");
        tap("確定");
        String duplicate = tap("登録");
        assertTrue(duplicate, duplicate.contains("既に登録されています"));
        // Cancel closes the dialog and leaves the form with its register button.
        String cancelled = tap("キャンセル");
        assertFalse(cancelled, cancelled.contains("== dialog =="));
        assertTrue(cancelled, cancelled.contains("[登録]"));
        // One tap brings the warning back, and the next tap must end on the capture screen.
        tap("登録");
        assertTrue(tap("登録").contains("[領収書・レシートを撮影する]"));
    }

    @Test
    public void smallPhotoAsksBeforeItIsUploaded() throws Exception {
        // A 400 by 600 photo is small enough to make confirm ask first.
        photograph("{\"corners\":\"VISIBLE\",\"payee\":\"小商店\",\"totalAmount\":500}", 400, 600);
        tap("take picture");
        String dialog = tap("確定");
        assertTrue(dialog, dialog.contains("== dialog =="));
        String cancelled = tap("キャンセル");
        // Cancel closes the dialog and keeps the confirm button.
        assertTrue(cancelled, !cancelled.contains("== dialog ==") && cancelled.contains("[確定]"));
        // Confirming again and accepting with OK uploads the photo and opens the form.
        tap("確定");
        String form = tap("OK");
        assertTrue(form, form.contains("支払い先 *: [小商店]"));
    }

    @Test
    public void receiptWithHiddenCornersAsksForRetake() throws Exception {
        photograph("{\"corners\":\"INVISIBLE\"}", 1654, 2338);
        tap("take picture");
        String screen = tap("確定");
        // Hidden corners end in a retake request instead of the form.
        assertTrue(screen, screen.contains("再撮影してください"));
    }

    @Test
    public void registrationNumberIsCheckedAndLookedUpAgainstTheDate() throws Exception {
        review();
        tap("詳細を入力");
        // Five digits fail the length check.
        String shortNumber = type("登録番号", "12345");
        assertTrue(shortNumber, shortNumber.contains("桁数が一致しません"));
        // A number one digit off the known number gets the error asking to correct it.
        String badDigit = type("登録番号", "3100100012346");
        assertTrue(badDigit, badDigit.contains("記載の登録番号に修正してください"));
        // This number is rejected as not valid for the receipt date.
        String revoked = type("登録番号", "9700000555501");
        assertTrue(revoked, revoked.contains("領収書日付に対して有効な登録番号ではありません"));
        // The known number clears both the length error and the validity error.
        String valid = type("登録番号", "3100100012345");
        assertFalse(valid, valid.contains("有効な登録番号ではありません") || valid.contains("桁数"));
        // Changing only the receipt date to 2023-09-01 makes the known number invalid for the new
        // date.
        tap("領収書日付 * 2024-05-01");
        type("Date", "2023-09-01");
        String early = tap("OK");
        assertTrue(early, early.contains("領収書日付に対して有効な登録番号ではありません"));
    }

    @Test
    public void reviewFormEditsTaxCategoriesAndFlagsMissingFields() throws Exception {
        String form = review();
        // A complete analysis leaves the register button enabled.
        assertFalse(form, form.contains("[登録] (disabled)"));
        // Clearing the required payee disables register, and entering any payee enables it again.
        assertTrue(type("支払い先", "").contains("[登録] (disabled)"));
        assertFalse(type("支払い先", "別商店").contains("[登録] (disabled)"));
        // Currency and receipt type are picked from their menus, and the chosen values show on the
        // buttons.
        tap("通貨 * JPY");
        assertTrue(tap("USD").contains("[通貨 * USD]"));
        tap("領収書区分 * 紙");
        assertTrue(tap("電子").contains("[領収書区分 * 電子]"));
        tap("詳細を入力");
        // An added tax category appears as number 2 with an unknown type, and register becomes
        // disabled.
        String added = tap("税区分を追加");
        assertTrue(added, added.contains("[税区分 2 * 不明]") && added.contains("[登録] (disabled)"));
    }
}
