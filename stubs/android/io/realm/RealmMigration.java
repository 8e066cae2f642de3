/*
 * Stand-in for io.realm.RealmMigration of the Realm Java SDK (its native core does not load on a
 * desktop JVM). The in-memory store starts empty in every process, so it has nothing to migrate.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
