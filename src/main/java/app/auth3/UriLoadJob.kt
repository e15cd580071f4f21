/*
 * Emits a URI on the view model's event flow, suspending until current collectors take it.
 */
package app.auth3

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.uriLoadJob(owner: AuthViewModel, fileUri: Uri) {
    owner.eventChannel.emit(fileUri)
}
