// Stand-in for the phone's NFC hardware and a transit IC card (FeliCa) held to it: a Robolectric shadow
// of android.nfc.NfcAdapter (on top of Robolectric's ShadowNfcAdapter) with NFC on, and a card that
// answers Polling and Read Without Encryption from a dump file. A device stand-in, not the app's code.
//
// Setting: the system property nfc.cardDump names the dump file. While it is set, a card is in the
// field: when the app enables reader mode, the card's Tag (NfcF) reaches its ReaderCallback (posted to
// the main looper). Unset: no card, and a read waits. A file that can't be read or parsed: the card is
// lost at its first command, so the read fails.
// Dump file (hex text): '#' starts a comment, blank lines and spaces are ignored; the first line is the
// IDm (8 bytes), each further line one 16-byte block of the history service 0x090F, newest first (up to
// 20; the blocks after them read as zeros, as a card's unused history blocks do).
// Registered through robolectric.properties (shadows=felica.CardShadow,felica.CardShadow$Tech). NFC off:
// shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(false); no NFC hardware:
// ShadowNfcAdapter.setNfcHardwareExists(false).
package felica;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.INfcTag;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.NfcF;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNfcAdapter;

@Implements(NfcAdapter.class)
public class CardShadow extends ShadowNfcAdapter {
    private boolean switched;

    /** The phone has NFC hardware (unless a test says it hasn't). */
    @Implementation
    protected static NfcAdapter getDefaultAdapter(Context context) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        return ShadowNfcAdapter.getNfcAdapter(context.getApplicationContext());
    }

    @Override
    public synchronized void setEnabled(boolean enabled) {
        switched = true;
        super.setEnabled(enabled);
    }

    /** NFC is on until a test switches it. */
    @Implementation
    @Override
    protected boolean isEnabled() {
        return !switched || super.isEnabled();
    }

    @Implementation
    @Override
    protected void enableReaderMode(Activity activity, NfcAdapter.ReaderCallback callback, int flags, Bundle extras) {
        super.enableReaderMode(activity, callback, flags, extras);
        String dump = System.getProperty("nfc.cardDump");
        if (dump != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchTagDiscovered(new Card(dump).tag()));
        }
    }

    /**
     * NfcF and the other tag technologies run the framework's own code (connect, transceive), which
     * reaches the card through its Tag, instead of Robolectric's ShadowBasicTagTechnology.
     */
    @Implements(className = "android.nfc.tech.BasicTagTechnology")
    public static class Tech {
    }

    /** The card in the field, as the NFC service's tag end that NfcF talks to. */
    static final class Card extends INfcTag.Default {
        private static final byte[] SYSTEM_CODE = {0x00, 0x03};
        private static final byte[] PMM = {0x10, 0x0B, 0x4B, 0x42, (byte) 0x84, (byte) 0x85, (byte) 0xD0, (byte) 0xFF};
        private byte[] idm;
        private final List<byte[]> blocks = new ArrayList<>();

        Card(String path) {
            try {
                for (String line : Files.readAllLines(Path.of(path))) {
                    String hex = line.replaceAll("#.*", "").replaceAll("\\s", "");
                    if (hex.isEmpty()) {
                        continue;
                    }
                    byte[] bytes = HexFormat.of().parseHex(hex);
                    if (idm == null ? bytes.length != 8 : bytes.length != 16 || blocks.size() == 20) {
                        throw new IllegalArgumentException("bad line in " + path + ": " + line);
                    }
                    if (idm == null) {
                        idm = bytes;
                    } else {
                        blocks.add(bytes);
                    }
                }
            } catch (Exception e) {
                idm = null;
            }
        }

        Tag tag() {
            Bundle extras = new Bundle();
            extras.putByteArray(NfcF.EXTRA_SC, SYSTEM_CODE);
            extras.putByteArray(NfcF.EXTRA_PMM, PMM);
            return new Tag(idm == null ? new byte[8] : idm, new int[] {TagTechnology.NFC_F}, new Bundle[] {extras}, 1, 0L, this);
        }

        @Override
        public int connect(int handle, int technology) {
            // Reports 0 (success) for any handle or technology, even once the card is lost;
            // Android's NFC service returns an error for a tag that is gone.
            return 0;
        }

        @Override
        public boolean isPresent(int handle) {
            return idm != null;
        }

        @Override
        public boolean isTagUpToDate(long cookie) {
            // True for any cookie; Android's NFC service answers true only for the cookie of the
            // tag it last discovered.
            return true;
        }

        @Override
        public TransceiveResult transceive(int handle, byte[] command, boolean raw) {
            if (idm == null) {
                return new TransceiveResult(TransceiveResult.RESULT_TAGLOST, null);
            }
            byte[] answer = answer(command);
            return new TransceiveResult(answer == null ? TransceiveResult.RESULT_FAILURE : TransceiveResult.RESULT_SUCCESS, answer);
        }

        /** The card's answer to one command (length byte first), or null where a card stays silent. */
        private byte[] answer(byte[] c) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(0);
            if (c.length == 6 && c[1] == 0x00 && (c[2] == 0x00 && c[3] == 0x03 || c[2] == (byte) 0xFF && c[3] == (byte) 0xFF)) {
                // Polling: IDm and PMm, and the system code when the request code asks for it.
                out.write(0x01);
                out.writeBytes(idm);
                out.writeBytes(PMM);
                if (c[4] == 1) {
                    out.writeBytes(SYSTEM_CODE);
                }
            } else if (c.length >= 14 && c[1] == 0x06 && Arrays.equals(Arrays.copyOfRange(c, 2, 10), idm)) {
                // Read Without Encryption: service list, then block list elements of 2 or 3 bytes.
                int services = c[10];
                boolean history = services == 1 && c[11] == 0x0F && c[12] == 0x09;
                int p = 11 + 2 * services;
                int count = c[p++];
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                boolean inRange = true;
                for (int k = 0; k < count; k++) {
                    int number = (c[p] & 0x80) != 0 ? c[p + 1] & 0xFF : (c[p + 1] & 0xFF) | (c[p + 2] & 0xFF) << 8;
                    p += (c[p] & 0x80) != 0 ? 2 : 3;
                    inRange &= number < 20;
                    data.writeBytes(number < blocks.size() ? blocks.get(number) : new byte[16]);
                }
                out.write(0x07);
                out.writeBytes(idm);
                if (!history) {
                    out.write(0x01);
                    out.write(0xA6);
                } else if (!inRange) {
                    out.write(0x01);
                    out.write(0xA8);
                } else {
                    out.write(0x00);
                    out.write(0x00);
                    out.write(count);
                    out.writeBytes(data.toByteArray());
                }
            } else {
                return null;
            }
            byte[] answer = out.toByteArray();
            answer[0] = (byte) answer.length;
            return answer;
        }
    }
}
