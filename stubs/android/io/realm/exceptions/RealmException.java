/*
 * Stand-in for io.realm.exceptions.RealmException of the Realm Java SDK (its native core does not
 * load on a desktop JVM).
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
