/*
 * b runs one of two click actions chosen by kind; target and arg must hold different types for
 * each kind.
 */
package J4

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.screen.AuthViewModel
import kotlinx.coroutines.launch
import login.LoginViewModel

/**
 * Click handlers chosen by kind. 0 is the sign-in button: it keeps the company code for the next
 * start and opens the hosted sign-in page with the code as identity provider. 4 is the sign-out
 * confirmation's OK: it closes the dialog and signs out.
 */
class AuthClickHandler(private val target: Any?, private val kind: Int, private val arg: Any?) : J3.a_2 {
    override fun b(): Any {
        when (kind) {
            0 -> {
                val viewModel = arg as LoginViewModel
                // The code is read once and used both for saving and for the sign-in page; a value
                // that is not a String makes the cast fail.
                val code = viewModel.usernameMutable.value as String
                // The save is launched in the view-model scope and not awaited, so openSignInPage
                // runs without waiting for it to finish.
                viewModel.viewModelScope.launch { viewModel.preferences.saveUsername(code) }
                viewModel.authService.openSignInPage((target as Context) as Activity, code)
            }
            else -> {
                // Every kind other than 0 takes this path, so target must be an AuthViewModel and
                // arg the dialog's Boolean state.
                val viewModel = target as AuthViewModel
                (arg as D0.e0_2).setValue(false)
                // The dialog closes first, and sign-out then runs in the view-model scope.
                viewModel.viewModelScope.launch { viewModel.authService.signOut() }
            }
        }
        return Unit
    }
}
