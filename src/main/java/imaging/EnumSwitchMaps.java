/*
 * Fills one ordinal-indexed int array per enum. ControlMode's AUTO and MANUAL map to 1 and 2, and
 * u_2's READY, NONE and FIRED map to 1, 2 and 3. Each array has one slot per constant, and any
 * slot not assigned stays 0.
 */
package imaging;

import androidx.camera.core.impl.u_2;

// Ordinal lookup tables for switches over these enums
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$imaging$ControlMode = new int[ControlMode.values().length];
    public static final int[] $SwitchMap$androidx$camera$core$impl$u_2;

    static {
        // Each assignment is guarded on its own, so a constant missing at runtime leaves its slot
        // at 0 instead of failing class initialization.
        try {
            $SwitchMap$imaging$ControlMode[ControlMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$imaging$ControlMode[ControlMode.MANUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$camera$core$impl$u_2 = new int[u_2.values().length];
        try {
            $SwitchMap$androidx$camera$core$impl$u_2[u_2.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$camera$core$impl$u_2[u_2.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$camera$core$impl$u_2[u_2.FIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
