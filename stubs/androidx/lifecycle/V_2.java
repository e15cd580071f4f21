// Stand-in for a shrinker-merged class kept in androidx.lifecycle (short name V_2); kind 4 is the
// card screen preview's NFC provider: NFC counts as available when the device has an enabled
// adapter, and the preview makes no card reader.
package androidx.lifecycle;

import android.content.Context;
import android.nfc.NfcAdapter;

public final class V_2 implements app.auth.NfcProvider {
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isAvailable(Context context) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        return adapter != null && adapter.isEnabled();
    }

    @Override
    public io.sentry.L0_2 initialize(Context context) {
        return null;
    }
}
