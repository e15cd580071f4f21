package app;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ReceiptTest extends AppTest {
    @Test
    public void captureIntroOffersTutorialAndCamera() {
        signIn("acme");
        String screen = tap("証憑");
        assertTrue(screen, screen.contains("[チュートリアルを見る]") && screen.contains("[領収書・レシートを撮影する]"));
    }

    @Test
    public void tutorialWalksEveryPageToItsEnd() {
        signIn("acme");
        tap("証憑");
        assertTrue(tap("チュートリアルを見る").contains("明るい場所で撮影する"));
        assertTrue(tap("次へ").contains("可能な限り画面いっぱいに撮影する"));
        assertTrue(tap("スキップ").contains("水平にして撮影する"));
        assertTrue(tap("撮影時のNG例へ").contains("四隅が撮影範囲におさまっていない"));
        for (String page : new String[] {"指がかかっている", "極端なシワや折り目がある", "ななめになっている", "画像がブレている"}) {
            String screen = tap("次へ");
            assertTrue(screen, screen.contains(page));
        }
        assertTrue(tap("次へ").contains("チュートリアル完了！"));
        assertTrue(tap("撮影に戻る").contains("[チュートリアルを見る]"));
        assertTrue(tap("チュートリアルを見る").contains("明るい場所で撮影する"));
        assertTrue(tap("スキップ").contains("水平にして撮影する"));
    }
}
