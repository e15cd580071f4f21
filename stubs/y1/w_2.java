// Stand-in for androidx.compose.ui.text.input.TextInputService (name y1.w_2): a = the platform service,
// b = the current input session. Inert Compose UI part.
package y1;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    public final z a;
    public final AtomicReference<B_2> b = new AtomicReference<>();

    public w_2(z platformTextInputService) {
        this.a = platformTextInputService;
    }
}
