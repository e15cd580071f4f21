// Stand-in for com.amazonaws.mobile.client.UserStateListener.
package com.amazonaws.mobile.client;

public interface UserStateListener {
    void onUserStateChanged(UserStateDetails details);
}
