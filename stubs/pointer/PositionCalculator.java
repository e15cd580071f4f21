// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (name pointer.PositionCalculator).
package pointer;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
