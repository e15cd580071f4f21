/*
 * Both fields are final, so a ScreenState never changes after construction. action is untyped, and
 * OpenTripsAction casts it to NavActionLambda before running it.
 */
package app.ui.state;

/**
 * What a screen's effects act on: action is the callback they run (for the card reader, the
 * navigation to the trips screen once a card is read); kind tells the screens' holders apart.
 */
public final class ScreenState {
    public final Object action;
    public final int kind;

    public ScreenState(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
