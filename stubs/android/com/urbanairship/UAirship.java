// Stand-in for the Airship push SDK (com.urbanairship.UAirship, not served on Maven Central). Push is not rebuilt:
// takeOff keeps the options, gives this install a channel id and calls back at once with the instance.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.contacts.NamedUser;
import com.urbanairship.push.PushManager;

import java.util.UUID;

public final class UAirship {
    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static volatile UAirship instance;

    private final Application application;
    private final AirshipConfigOptions options;
    private final PushManager pushManager = new PushManager();
    /**
     * The channel id is a random UUID made at once, unlike Airship, whose channel id stays null
     * until the channel has registered with its servers.
     */
    private final AirshipChannel channel = new AirshipChannel(UUID.randomUUID().toString());
    private final NamedUser namedUser = new NamedUser();

    private UAirship(Application application, AirshipConfigOptions options) {
        this.application = application;
        this.options = options;
    }

    public static void takeOff(Application application, AirshipConfigOptions options, OnReadyCallback callback) {
        UAirship airship;
        synchronized (UAirship.class) {
            if (instance == null) {
                instance = new UAirship(application, options);
            }
            airship = instance;
        }
        // The callback runs before takeOff returns, on the calling thread, unlike Airship, which
        // calls it later, once take-off has finished.
        if (callback != null) {
            callback.onAirshipReady(airship);
        }
    }

    public static boolean isFlying() {
        return instance != null;
    }

    public static UAirship shared() {
        UAirship airship = instance;
        if (airship == null) {
            throw new IllegalStateException("takeOff must be called first");
        }
        return airship;
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return options;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public NamedUser getNamedUser() {
        return namedUser;
    }
}
