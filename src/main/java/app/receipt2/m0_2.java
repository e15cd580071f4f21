package app.receipt2;

/** The photo picker view model as the component factory builds it (h5.m0). */
public final class m0_2 extends PhotosViewModel {
    public m0_2(app.data.Preferences preferences, app.data.PhotosRepository photosRepository) {
        super(preferences, photosRepository);
    }
}
