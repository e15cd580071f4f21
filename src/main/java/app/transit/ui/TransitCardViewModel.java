/*
 * A view model holding one shared flow and two state holders: message starts as null and loading
 * starts as Boolean.FALSE. Each read field refers to the same object as its mutable partner.
 * resetFelicaSession calls j(null) on the stored session job when that job reports e() as true,
 * then starts a ResetSessionTask bound to this model through U3.B_2.r.
 */
package app.transit.ui;

import U3.c0_2;

import X3.V_2;
import X3.i0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.auth.NfcProvider;

import nfc.FelicaReader;

import timber.log.Timber;

public final class TransitCardViewModel extends U_2 {
    /**
     * eventChannel and events hold the same V_2.b(0, 0, null, 7) object; no separate read-only
     * view is made.
     */
    public final X3.U_2 eventChannel;
    public final X3.U_2 events;
    public final NfcProvider nfcProvider;

    /**
     * Not final and may be null. resetFelicaSession reads it twice and null-checks each read.
     */
    public c0_2 felicaSessionJob;
    public final FelicaReader felicaReader;
    public final i0_2 mutableLoading;
    public final i0_2 loading;
    public final i0_2 mutableMessage;
    public final i0_2 message;

    public TransitCardViewModel(NfcProvider nfcProvider, FelicaReader felicaReader) {
        this.nfcProvider = nfcProvider;
        this.felicaReader = felicaReader;
        X3.U_2 sharedFlow = V_2.b(0, 0, null, 7);
        this.eventChannel = sharedFlow;
        this.events = sharedFlow;

        i0_2 messageState = V_2.c(null);
        this.mutableMessage = messageState;
        this.message = messageState;

        i0_2 loadingState = V_2.c(Boolean.FALSE);
        this.mutableLoading = loadingState;
        this.loading = loadingState;
    }

    public final void resetFelicaSession() {
        c0_2 job = this.felicaSessionJob;
        if (job != null && job.e()) {
            Timber.a.a("Cancelling felicaSessionJob");
            c0_2 currentJob = this.felicaSessionJob;
            if (currentJob != null) {
                currentJob.j(null);
            }
        }
        // The task is started every time, whether or not a job was cancelled above, including when
        // felicaSessionJob is null.
        U3.B_2.r(O_2.l(this), null, null, new ResetSessionTask(this, null), 3);
    }
}
