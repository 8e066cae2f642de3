// Stand-in for the Airship push SDK (the named user of a channel): the app's own id for the user.
package com.urbanairship.contacts;

public final class NamedUser {
    private volatile String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
