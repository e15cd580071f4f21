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
}
