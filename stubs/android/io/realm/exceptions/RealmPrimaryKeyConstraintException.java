/*
 * Stand-in for io.realm.exceptions.RealmPrimaryKeyConstraintException of the Realm Java SDK (its
 * native core does not load on a desktop JVM): a row with that primary key already exists.
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
