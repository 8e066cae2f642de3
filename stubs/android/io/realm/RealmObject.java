/*
 * Stand-in for io.realm.RealmObject of the Realm Java SDK (its native core does not load on a
 * desktop JVM). An object is managed while it is a row of an in-memory store (see RealmStore).
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** The store that holds this object as a row; null while the object is unmanaged or deleted. */
    transient RealmStore realmStore;

    /** Removes this object from its store. Only a managed object in a write transaction can be deleted. */
    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        RealmStore store = object instanceof RealmObject ? ((RealmObject) object).realmStore : null;
        if (store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        store.delete(object);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).realmStore != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        // An unmanaged object is always valid; a managed one until its row is deleted.
        return !(object instanceof RealmObject) || !((RealmObject) object).wasDeleted;
    }

    /** Set once the object's row has been deleted. */
    transient boolean wasDeleted;
}
