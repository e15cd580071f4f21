/*
 * Composes the analysis route from photoKey. The key is parsed into a URI through the photos
 * repository, and that URI feeds both the preview and the view model's quality check. The view
 * model's flows are read into plain values that set the confirm button and three optional layers:
 * loading, the requirement dialog and the error. resultText drives navigation: each new value
 * starts a SaveNameCoroutine that holds the handoff to the review.
 */
package composables;

import android.content.Context;
import android.net.Uri;

import app.navigation.ScreenViewModels;
import app.receipt2.ButtonLambdas;
import app.receipt2.PhotoSheetContent;
import app.receipt2.PhotoUploadViewModel;
import app.receipt2.ResetStateLambda;

/**
 * The photo analysis route ("voucher/analyze/{photoKey}"): the photo with 撮り直す and 確定. The
 * photo's quality is checked when it is shown; 確定 uploads a photo that meets the requirements,
 * else asks first (the requirement dialog: OK uploads anyway, キャンセル does not). An upload's
 * key opens the review; a failure shows its message (a photo with the receipt's corners cut off:
 * retake it).
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void analyzeScreen(app.navigation.NavActionLambda back, PhotoUploadViewModel viewModel, String photoKey,
            Object composerArg, int changed) {
        D0.r_2 composer = (D0.r_2) composerArg;
        // A null viewModel means the route supplied none, so one is taken from the composition
        // through ScreenViewModels.get.
        PhotoUploadViewModel vm = viewModel != null ? viewModel : ScreenViewModels.get(PhotoUploadViewModel.class, composer);
        Context context = (Context) composer.m(l1.S_2.b);
        Uri uri = vm.photosRepository.parseUri(photoKey);
        // photoKey is the effect's only key, so onPhotoPicked runs again when the route's key
        // changes, not on every recomposition.
        D0.t_2.launched(new Object[] {photoKey}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            vm.onPhotoPicked(context, uri);
            return w3.u_2.a;
        }, composer);
        D0.m0_2 result = D0.t_2.w(vm.resultText, composer);
        // openReview is rebuilt on every pass but is only started from the effect below; back's
        // controller is wrapped as a NavGraphBuilderLambda of kind 1 for the handoff.
        app.receipt2.SaveNameCoroutine openReview = new app.receipt2.SaveNameCoroutine(result,
                new a0.NavigationHandoff(new app.navigation.NavGraphBuilderLambda(back.$navController, 1)), vm, null);
        // The key is resultText's current value, so each new value starts openReview again in a
        // new coroutine; an unchanged value starts nothing.
        D0.t_2.launched(new Object[] {result.getValue()}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                U3.B_2.r((kotlinx.coroutines.CoroutineScope) scope, null, null, openReview, 3), composer);
        boolean loading = Boolean.TRUE.equals(D0.t_2.w(vm.isLoading, composer).getValue());
        boolean enabled = Boolean.TRUE.equals(D0.t_2.w(vm.isEnabled, composer).getValue());
        boolean confirming = Boolean.TRUE.equals(D0.t_2.w(vm.pendingConfirmation, composer).getValue());
        Object error = D0.t_2.w(vm.errorMessage, composer).getValue();

        image.ImagePreview.show(uri, null, composer, 0);
        app.compose.callbacks.AppTheme.textButton(back, null, true, null, null, null, null, null, null,
                ButtonLambdas.retakeTextButtonLambda, composer, 0, 0);
        // The confirm button is enabled only when isEnabled is true and nothing is loading. For
        // example, enabled true with loading true leaves it disabled, and a null flow value counts
        // as false.
        B0.v1_2.a(0, 0, null, null, composer, new ResetStateLambda(vm, 2), ButtonLambdas.confirmPrimaryLambda, null, null,
                null, null, null, enabled && !loading);
        // Each optional layer sits between a U call with its own number and a t(false) that runs
        // whether or not the layer is shown; keep every U paired with its t when adding a layer.
        composer.U(-1208430100);
        if (loading) {
            host.Fn.content(app.receipt2.ComposableLambdas.boxContent, composer, 0);
        }
        composer.t(false);
        composer.U(-1208430101);
        if (confirming) {
            B0.r_2.a(new ResetStateLambda(vm, 1), new PhotoSheetContent(vm, 0), null, new PhotoSheetContent(vm, 1), null,
                    ButtonLambdas.cancelButtonSecondLambda, ButtonLambdas.registerLambda, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0, 0);
        }
        composer.t(false);
        composer.U(-1208430102);
        if (error != null) {
            // errorMessage's value is cast to String here, so that flow must hold a String or
            // null.
            J3.e_2 message = (c, ch) -> {
                app.compose.callbacks.TextComposables.text((String) error, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 0, 0, 131070);
                return w3.u_2.a;
            };
            B0.r_2.a(new ResetStateLambda(vm, 3), new PhotoSheetContent(vm, 2), null, null, null,
                    ButtonLambdas.okButtonSecondLambda, message, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.t(false);
    }

    /**
     * The root screen's body, under its bottom bar (app.navigation.PaddedContentLambda): the company web app, with
     * its view model from the composition (the only caller passes none).
     */
    public static void content(Object modifier, app.auth3.AuthViewModel viewModel, Object composer, int changed) {
        components.ScreenComposables.webApp((D0.r_2) composer);
    }
}
