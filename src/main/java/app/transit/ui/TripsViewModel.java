/*
 * Adds nothing of its own: the constructor hands the repository and preferences unchanged to
 * CardViewModel.
 */
package app.transit.ui;

/** The trips view model under the name that the settle confirmation holds it by (TripsScreenViewModel extends it). */
public abstract class TripsViewModel extends CardViewModel {
    protected TripsViewModel(Repository repository, Preferences preferences) {
        super(repository, preferences);
    }
}
