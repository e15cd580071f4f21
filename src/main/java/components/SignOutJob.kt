package components

import androidx.lifecycle.viewModelScope
import app.screen.AuthViewModel
import kotlinx.coroutines.launch

/** The root screen's confirmed ログアウト: signs out in the view model's scope. */
object SignOutJob {
    @JvmStatic
    fun signOut(viewModel: AuthViewModel) {
        viewModel.viewModelScope.launch { viewModel.authService.signOut() }
    }
}
