// Stand-in for the Dynatrace monitoring agent (com.dynatrace.android.agent.conf.UserPrivacyOptions, not served):
// the user's privacy choices, made with builder().
package com.dynatrace.android.agent.conf;

/**
 * The choices are only stored here: this stub has no getters, unlike Dynatrace's
 * UserPrivacyOptions, which returns the level and both opt-ins.
 */
public final class UserPrivacyOptions {
    private final DataCollectionLevel dataCollectionLevel;
    private final boolean crashReportingOptedIn;
    private final boolean crashReplayOptedIn;

    private UserPrivacyOptions(Builder builder) {
        dataCollectionLevel = builder.dataCollectionLevel;
        crashReportingOptedIn = builder.crashReportingOptedIn;
        crashReplayOptedIn = builder.crashReplayOptedIn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DataCollectionLevel dataCollectionLevel = DataCollectionLevel.OFF;
        private boolean crashReportingOptedIn;
        private boolean crashReplayOptedIn;

        public Builder withDataCollectionLevel(DataCollectionLevel level) {
            dataCollectionLevel = level;
            return this;
        }

        public Builder withCrashReportingOptedIn(boolean optedIn) {
            crashReportingOptedIn = optedIn;
            return this;
        }

        public Builder withCrashReplayOptedIn(boolean optedIn) {
            crashReplayOptedIn = optedIn;
            return this;
        }

        public UserPrivacyOptions build() {
            return new UserPrivacyOptions(this);
        }
    }
}
