package app.transit.ui;

/** The trips view model under the name that the settle confirmation holds it by (H_2 extends it). */
public abstract class ClickCallback extends CardViewModel {
    protected ClickCallback(Repository repository, Preferences preferences) {
        super(repository, preferences);
    }
}
