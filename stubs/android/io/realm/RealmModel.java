/*
 * Stand-in for io.realm.RealmModel of the Realm Java SDK (its native core does not load on a
 * desktop JVM). Marker for the classes the in-memory store of this folder keeps.
 */
package io.realm;

public interface RealmModel {
}
