/*
 * When the view model's provider reports NFC on the activity, b launches a card read and keeps the
 * launched job in the view model.
 */
package actions

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.transit.ui.TransitCardViewModel
import app.transit.ui.readCard
import kotlinx.coroutines.launch

/**
 * kind 7: "スキャン開始" on the card reader screen. When the NFC provider finds NFC on the
 * activity, it starts a card read in the view model's scope; the read's outcome reaches the
 * screen through the view model's loading state, message and events.
 */
class ActivityAction(private val activity: Activity, private val kind: Int, private val target: Any) : J3.a_2 {
    override fun b(): Any {
        val vm = target as TransitCardViewModel
        // Without NFC nothing is launched and nothing is stored, so felicaSessionJob keeps
        // whatever value it had before.
        if (vm.nfcProvider.isAvailable(activity)) {
            val nfc = vm.nfcProvider.initialize(activity)
            val job = vm.viewModelScope.launch { readCard(vm, nfc) }
            // The running job is wrapped by delegation only to give it the U3.c0_2 type that
            // felicaSessionJob expects; it is the same job.
            vm.felicaSessionJob = object : U3.c0_2, kotlinx.coroutines.Job by job {}
        }
        return w3.u_2.a
    }
}
