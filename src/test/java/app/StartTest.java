/*
 * Checks that a fresh start lands on the login screen with the company-code prompt, its field and
 * the sign-in button.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {
    @Test
    public void startShowsTheLoginScreen() {
        String screen = start();
        assertTrue(screen, screen.contains("ACMEから発行された企業コードを入力してサインインしてください"));
        assertTrue(screen, screen.contains("企業コード"));
        assertTrue(screen, screen.contains("[サインイン]"));
    }
}
