/*
 * Adds nothing to PhotosViewModel. The constructor passes both arguments on unchanged.
 */
package app.receipt2;

/** The capture screen's view model (PhotosViewModel) as its preview builds it. */
public class CalendarViewModel extends PhotosViewModel {
    public CalendarViewModel(app.data.Preferences preferences, app.data.PhotosRepository photosRepository) {
        super(preferences, photosRepository);
    }
}
