package authimpl;

import auth.SessionTracker;

public final class AuthConfig implements SessionTracker {
}
