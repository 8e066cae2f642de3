// Stand-in for the Dynatrace monitoring agent (com.dynatrace.android.agent.Dynatrace, not served on Maven Central):
// keeps the user tag and the privacy options the app hands it; monitoring is not rebuilt.
package com.dynatrace.android.agent;

import com.dynatrace.android.agent.conf.UserPrivacyOptions;

public final class Dynatrace {
    private static volatile String userTag;
    private static volatile UserPrivacyOptions privacyOptions = UserPrivacyOptions.builder().build();

    private Dynatrace() {
    }

    public static void identifyUser(String user) {
        userTag = user;
    }

    public static void applyUserPrivacyOptions(UserPrivacyOptions options) {
        privacyOptions = options;
    }
}
