/*
 * Coroutine body that turns a stored photo key into a Uri through the view model's photos
 * repository, then hands that Uri and the context to PhotoUploadViewModel.onPhotoPicked. q copies
 * the three captured values into a fresh instance bound to a new completion, and k builds one that
 * way and runs u on it directly.
 */
package app.receipt2;

import android.content.Context;
import android.net.Uri;
import A3.d_2;
import C3.j_2;
import G.i_2;
import J3.e_2;
import U3.y_2;
import timber.log.Timber;
import w3.u_2;

public final class LoadPhotoCoroutine extends j_2 implements e_2 {
    public final PhotoUploadViewModel viewModel;
    public final String photoKey;
    public final Context context;

    public LoadPhotoCoroutine(PhotoUploadViewModel viewModel, String photoKey, Context context, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.photoKey = photoKey;
        this.context = context;
    }

    @Override
    public final d_2 q(d_2 completion, Object value) {
        return new LoadPhotoCoroutine(this.viewModel, this.photoKey, this.context, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        return ((LoadPhotoCoroutine) q((d_2) completion, coroutineScope)).u(u_2.a);
    }

    @Override
    public final Object u(Object result) {
        i_2.V(result);
        String photo = this.photoKey;
        K3.j_2.f(photo, "photo");
        // With PhotoUriResolver as the repository this call throws for every key, so neither the
        // log line nor onPhotoPicked is reached.
        Uri parsedUri = this.viewModel.photosRepository.parseUri(photo);
        l5.a_2 forest = Timber.a;
        forest.a("image: " + photo + " - " + parsedUri);
        // A null Uri ends the run after the log line, so onPhotoPicked is not called.
        if (parsedUri != null) {
            this.viewModel.onPhotoPicked(this.context, parsedUri);
        }
        return u_2.a;
    }
}
