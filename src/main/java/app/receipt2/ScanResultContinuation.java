/*
 * Wires the view model's events flow to an AnalyzePhotoContinuation built from the same
 * PhotoAnalyzer, within the scope value it receives. As in AnalyzePhotoContinuation, k runs u on a
 * fresh copy made by q, whose result field holds that scope. u hands the wrapped collector to
 * U3.B_2.r on the scope and then returns the unit value.
 */
package app.receipt2;

import app.photo.PhotoAnalyzer;
import app.receipt2.UiState;

public final class ScanResultContinuation extends C3.j_2 implements J3.e_2 {
    public Object result;
    public final PhotosViewModel viewModel;
    public final PhotoAnalyzer photoAnalyzer;

    public ScanResultContinuation(PhotosViewModel photosViewModel, PhotoAnalyzer photoAnalyzer, A3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = photosViewModel;
        this.photoAnalyzer = photoAnalyzer;
    }

    @Override
    public final A3.d_2 q(A3.d_2 continuation, Object value) {
        final ScanResultContinuation copy = new ScanResultContinuation(this.viewModel, this.photoAnalyzer, continuation);
        copy.result = value;
        return copy;
    }

    @Override
    public final Object k(Object value, Object completion) {
        final ScanResultContinuation copy = (ScanResultContinuation) q((A3.d_2) completion, (U3.y_2) value);
        w3.u_2 unit = w3.u_2.a;
        copy.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object state) {
        UiState.throwOnFailure(state);
        // result is set only by q, so u must run on a copy made there, which k ensures.
        final U3.y_2 coroutineScope = (U3.y_2) this.result;
        final X3.U_2 sharedFlow = this.viewModel.events;
        // A null continuation is enough here because AnalyzePhotoContinuation.k makes a new copy
        // through q for each value, carrying the completion it is given.
        final AnalyzePhotoContinuation analyzeAction = new AnalyzePhotoContinuation(this.photoAnalyzer, null);
        // Forward every emitted photo to the analysis action, collected in this scope
        final X3.p_2 eventCollector = new X3.p_2(
                sharedFlow,
                analyzeAction,
                3
        );
        U3.B_2.r(
                coroutineScope,
                null,
                null,
                new X3.i_2(
                        eventCollector,
                        null
                ),
                3
        );
        return w3.u_2.a;
    }
}
