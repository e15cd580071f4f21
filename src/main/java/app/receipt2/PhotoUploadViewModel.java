/*
 * Keeps the photo-import screen's state in seven state flows and launches background jobs from two
 * entry points. onPhotoPicked stores the picked Uri, clears meetsRequirements, sets isEnabled and
 * launches DecodeBitmapCoroutine with the Context and Uri. submit reads that stored Uri, so it
 * does nothing until onPhotoPicked has run at least once. After that it either launches UriLoadJob
 * or raises pendingConfirmation, depending on force and meetsRequirements.
 */
package app.receipt2;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import app.felica.api.ReceiptRepository;
import app.photos.PhotosRepository;
import kotlin.jvm.internal.Intrinsics;
import U3.BuildersKt;
import U3.Dispatchers;
import X3.StateFlowImpl;
import X3.StateFlowKt;

/**
 * 写真取り込み画面のUI状態を管理するViewModel
 */
public final class PhotoUploadViewModel extends ViewModel {

    public final PhotosRepository photosRepository;
    public final ReceiptRepository voucherRepository;

    public final StateFlowImpl photoUri;          // 選択された写真のURI
    public final StateFlowImpl resultText;
    public final StateFlowImpl errorMessage;
    public final StateFlowImpl isLoading;
    /**
     * When false, submit(false) raises pendingConfirmation instead of launching the load job;
     * submit(true) ignores this flag.
     */
    public final StateFlowImpl meetsRequirements;
    public final StateFlowImpl isEnabled;
    /**
     * Set to true by submit(false) when meetsRequirements is false.
     */
    public final StateFlowImpl pendingConfirmation;

    public int bitsPerColor;

    public PhotoUploadViewModel(PhotosRepository photosRepository, ReceiptRepository voucherRepository) {

        Intrinsics.checkNotNullParameter(photosRepository, "photosRepository");
        Intrinsics.checkNotNullParameter(voucherRepository, "voucherRepository");

        this.photosRepository = photosRepository;
        this.voucherRepository = voucherRepository;

        // Start values: no photo, no error and no result (null), and every flag false except
        // isEnabled, which starts true.
        this.photoUri = StateFlowKt.c(null);
        Boolean b = Boolean.FALSE;
        this.meetsRequirements = StateFlowKt.c(b);
        this.errorMessage = StateFlowKt.c(null);
        this.pendingConfirmation = StateFlowKt.c(b);
        this.isLoading = StateFlowKt.c(b);
        this.resultText = StateFlowKt.c(null);
        this.isEnabled = StateFlowKt.c(Boolean.TRUE);
    }

    /**
     * 写真が選択されていなければ何もしない。force または meetsRequirements が true ならコルーチンを起動し、
     * そうでなければ pendingConfirmation を true にする。
     *
     * @param force 確認を経由せずに処理するかどうか
     */
    public final void submit(boolean force) {
        Uri uri = (Uri) this.photoUri.getValue();
        if (uri == null) {
            return;
        }
        if (force || ((Boolean) this.meetsRequirements.getValue()).booleanValue()) {
            // The Uri read at the top is passed into the job, so a later pick while it runs does
            // not change which photo this job receives.
            BuildersKt.r(O_2.l(this), Dispatchers.b, null, new UriLoadJob(this, uri, null), 2);
        } else {
            Boolean b = Boolean.TRUE;
            StateFlowImpl mutableState = this.pendingConfirmation;
            mutableState.getClass();
            mutableState.i(null, b);
        }
    }

    /**
     * 写真選択時の処理。meetsRequirements を false、photoUri を uri、isEnabled を true にして、
     * 写真を処理するコルーチンを起動する。
     *
     * @param context コルーチンに渡すContext
     * @param uri     対象写真のUri
     */
    public final void onPhotoPicked(Context context, Uri uri) {

        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean b = Boolean.FALSE;
        StateFlowImpl mutableState = this.meetsRequirements;
        mutableState.getClass();
        // Clearing meetsRequirements on every pick means a submit(false) for the new photo asks for
        // confirmation first.
        mutableState.i(null, b);
        StateFlowImpl mutableState2 = this.photoUri;
        mutableState2.getClass();
        mutableState2.i(null, uri);
        Boolean b2 = Boolean.TRUE;
        StateFlowImpl mutableState3 = this.isEnabled;
        mutableState3.getClass();
        mutableState3.i(null, b2);
        // Launched after the three state writes above; the Context and Uri are handed to the job
        // directly.
        BuildersKt.r(O_2.l(this), Dispatchers.b, null, new DecodeBitmapCoroutine(context, uri, this, null), 2);
    }
}
