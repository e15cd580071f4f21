package app.receipt2;

/** The tutorial preferences view model as the component factory builds it (h5.j0). */
public final class j0 extends PreferencesViewModel {
    public j0(app.data.Preferences preferences) {
        super(preferences);
    }
}
