// Stand-in for the Airship push SDK (com.urbanairship.channel.AirshipChannel): this install's channel id.
package com.urbanairship.channel;

import com.urbanairship.PendingResult;

public final class AirshipChannel {
    private final String id;

    public AirshipChannel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public PendingResult<String> getChannelId() {
        return new PendingResult<>(id);
    }
}
