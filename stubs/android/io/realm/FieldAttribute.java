/*
 * Stand-in for io.realm.FieldAttribute of the Realm Java SDK (its native core does not load on a
 * desktop JVM).
 */
package io.realm;

public enum FieldAttribute {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}
