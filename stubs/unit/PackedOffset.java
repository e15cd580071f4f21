// Stand-in for androidx.compose.ui.unit.IntOffset (name unit.PackedOffset). Inert Compose UI part.
package unit;

public final class PackedOffset {
    public static final int INIT_FLAG = 0;
}
