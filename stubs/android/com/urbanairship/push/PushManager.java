// Stand-in for the Airship push SDK (com.urbanairship.push.PushManager): the user's notification switch.
package com.urbanairship.push;

public final class PushManager {
    private volatile boolean userNotificationsEnabled;

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }
}
