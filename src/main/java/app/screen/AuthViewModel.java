/*
 * View model that holds the AuthRepository it is given; a null repository is rejected at
 * construction by Kotlin's parameter check.
 */
package app.screen;

import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository authService;

    public AuthViewModel(AuthRepository authService) {
        Intrinsics.checkNotNullParameter(authService, "authService");
        this.authService = authService;
    }
}
