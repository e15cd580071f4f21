/*
 * A callback whose b() sets two Compose states to TRUE on every call. introShown is declared as
 * State but written through a MutableState cast, so the caller must pass a mutable one.
 */
package composition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** The capture intro's "領収書・レシートを撮影する" (kind 2): marks the intro seen and opens the camera. */
public final class StateUpdateAction extends K3.k implements J3.a_2 {
    public final navigation.Navigator navigator;
    public final State introShown;
    public final MutableState cameraOpen;
    public final int kind;

    public StateUpdateAction(navigation.Navigator navigator, State introShown,
            MutableState cameraOpen, int kind) {
        super(0);
        this.navigator = navigator;
        this.introShown = introShown;
        this.cameraOpen = cameraOpen;
        this.kind = kind;
    }

    /**
     * Repeated calls only set TRUE again, so a second tap changes nothing.
     */
    @Override
    public Object b() {
        ((MutableState) introShown).setValue(Boolean.TRUE);
        cameraOpen.setValue(Boolean.TRUE);
        return w3.u_2.a;
    }
}
