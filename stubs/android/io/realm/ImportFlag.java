/*
 * Stand-in for io.realm.ImportFlag of the Realm Java SDK (its native core does not load on a
 * desktop JVM). Accepted by Realm.copyToRealmOrUpdate; the in-memory store copies every field.
 */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
