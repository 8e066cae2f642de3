/*
 * Stand-in for io.realm.DynamicRealm of the Realm Java SDK (its native core does not load on a
 * desktop JVM): the schema that a RealmMigration edits.
 */
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
