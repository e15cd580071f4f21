package app.auth;

import android.app.Activity;

import app.coroutine.Continuation;

import flow.StateStream;

/**
 * Methods that take a Continuation are coroutine-style. getSession exposes the session as a
 * StateStream.
 */
public interface AuthRepository {
   StateStream getSession();

   Object signIn(Continuation continuation);

   Object signUp(Continuation continuation);

   Object resetPassword(Continuation continuation);

   Object getCurrentUser();

   void openSignInPage(Activity activity, String value);
}
