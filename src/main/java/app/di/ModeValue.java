package app.di;

/**
 * Pairs a mode with an integer value; getValue returns the stored value in every mode.
 */
public final class ModeValue {
    public final int mode;
    public final int value;

    public ModeValue(int i) {
        // The one-argument form fixes the mode at 2 and keeps the given number as the value.
        this.mode = 2;
        this.value = i;
    }

    public ModeValue(int mode, byte b) {
        this.mode = mode;
        // Mode 1 uses the platform's "unknown name" string, every other mode the app's own resource
        switch (mode) {
            case 1:
                this.value = android.R.string.unknownName;
                break;
            default:
                this.value = 2131623965;
                break;
        }
    }

    public int getValue() {
        int i;
        switch (this.mode) {
            case 0:
                i = this.value;
                break;
            default:
                i = this.value;
                break;
        }
        return i;
    }
}
