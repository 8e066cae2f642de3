/*
 * Stand-in for io.realm.exceptions.RealmError of the Realm Java SDK (its native core does not load
 * on a desktop JVM): an unrecoverable error of the database.
 */
package io.realm.exceptions;

public class RealmError extends Error {
    public RealmError(String detailMessage) {
        super(detailMessage);
    }
}
