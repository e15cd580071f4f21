// Stand-in for com.amazonaws.mobile.client.UserStateDetails (a is the user state).
package com.amazonaws.mobile.client;

public final class UserStateDetails {
    public final UserState a;

    public UserStateDetails(UserState userState) {
        this.a = userState;
    }
}
