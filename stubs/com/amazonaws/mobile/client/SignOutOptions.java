// Stand-in for com.amazonaws.mobile.client.SignOutOptions.
package com.amazonaws.mobile.client;

public final class SignOutOptions {
    private final boolean signOutGlobally;

    SignOutOptions(boolean signOutGlobally) {
        this.signOutGlobally = signOutGlobally;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isSignOutGlobally() {
        return signOutGlobally;
    }

    public static final class Builder {
        private boolean signOutGlobally;

        public Builder signOutGlobally(boolean signOutGlobally) {
            this.signOutGlobally = signOutGlobally;
            return this;
        }

        public SignOutOptions build() {
            return new SignOutOptions(signOutGlobally);
        }
    }
}
