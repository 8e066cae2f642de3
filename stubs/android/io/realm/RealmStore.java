/*
 * Part of the stand-in for the Realm Java SDK (its native core does not load on a desktop JVM):
 * the in-memory database behind one RealmConfiguration. Each model class has a table (a list of
 * its objects in insertion order); the objects in a table are the managed rows, so setting a field
 * of a row found by a query changes the stored row. Writes need a write transaction, and only one
 * thread writes at a time.
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    /** Table contents when the running write transaction began, to restore on cancel. */
    private Map<Class<?>, List<RealmModel>> snapshot;

    // ---- transactions

    void begin() {
        // Realm hands a thread the same instance of a file, so a second write transaction on the
        // thread that already writes is refused, as Realm refuses it.
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        writeLock.lock();
        synchronized (this) {
            snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> e : tables.entrySet()) {
                snapshot.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    void commit() {
        synchronized (this) {
            snapshot = null;
        }
        writeLock.unlock();
    }

    /** Puts back the rows the transaction added or deleted (field changes of kept rows stay). */
    void cancel() {
        // Realm's cancelTransaction also undoes field values set during the transaction. Here only
        // table membership and each row's managed and deleted flags go back to how they were at
        // begin. Rows added in the transaction end up unmanaged and valid, while Realm makes such
        // objects invalid.
        synchronized (this) {
            for (List<RealmModel> rows : tables.values()) {
                for (RealmModel row : rows) setStore(row, null, false);
            }
            tables.clear();
            if (snapshot != null) {
                tables.putAll(snapshot);
                for (List<RealmModel> rows : tables.values()) {
                    for (RealmModel row : rows) setStore(row, this, false);
                }
            }
            snapshot = null;
        }
        writeLock.unlock();
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    synchronized void clear() {
        // Rows are dropped even while other instances over this database are open; the library's
        // Realm.deleteRealm throws IllegalStateException while any instance of the file is still
        // open.
        for (List<RealmModel> rows : tables.values()) {
            for (RealmModel row : rows) setStore(row, null, true);
        }
        tables.clear();
    }

    // ---- reads

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> rows(Class<E> clazz) {
        List<RealmModel> rows = tables.get(clazz);
        return rows == null ? new ArrayList<E>() : new ArrayList<E>((List<E>) rows);
    }

    // ---- writes

    synchronized <E extends RealmModel> E create(Class<E> clazz, boolean withKey, Object key) {
        checkInTransaction();
        Field pk = primaryKey(clazz);
        if (!withKey && pk != null) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        if (withKey && pk == null) {
            throw new RealmException("'" + clazz.getSimpleName() + "' does not have a primary key.");
        }
        E object = newInstance(clazz);
        if (withKey) {
            Object value = convert(key, pk.getType());
            if (find(clazz, pk, value) != null) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
            }
            set(pk, object, value);
        }
        add(object);
        return object;
    }

    synchronized <E extends RealmModel> E copyOrUpdate(E object) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        // When the class of the top-level object has no @PrimaryKey, Realm throws
        // IllegalArgumentException. This stub instead copies that object in as a new row.
        return copy(object, new IdentityHashMap<Object, Object>());
    }

    synchronized void delete(RealmModel object) {
        checkInTransaction();
        List<RealmModel> rows = tables.get(object.getClass());
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == object) {
                    rows.remove(i);
                    break;
                }
            }
        }
        setStore(object, null, true);
    }

    @SuppressWarnings("unchecked")
    private <E> E copy(E object, IdentityHashMap<Object, Object> done) {
        if (object instanceof RealmObject && ((RealmObject) object).realmStore == this) {
            return object;
        }
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        Class<E> clazz = (Class<E>) object.getClass();
        Field pk = primaryKey(clazz);
        E target = pk == null ? null : (E) find(clazz, pk, get(pk, object));
        boolean isNew = target == null;
        if (isNew) {
            target = newInstance(clazz);
        }
        done.put(object, target);
        for (Field f : fields(clazz)) {
            Object value = get(f, object);
            if (value instanceof RealmModel) {
                value = copy(value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<Object>) value) {
                    list.add(item instanceof RealmModel ? copy(item, done) : item);
                }
                value = list;
            }
            set(f, target, value);
        }
        if (isNew) {
            add((RealmModel) target);
        }
        return target;
    }

    private void add(RealmModel object) {
        tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(object);
        setStore(object, this, false);
    }

    private Object find(Class<?> clazz, Field pk, Object value) {
        List<RealmModel> rows = tables.get(clazz);
        if (rows == null) return null;
        for (RealmModel row : rows) {
            Object v = get(pk, row);
            if (v == null ? value == null : v.equals(value)) return row;
        }
        return null;
    }

    private static void setStore(RealmModel object, RealmStore store, boolean deleted) {
        if (object instanceof RealmObject) {
            ((RealmObject) object).realmStore = store;
            ((RealmObject) object).wasDeleted = deleted;
        }
    }

    // ---- reflection over the model classes

    /** The persisted fields of a model class: its own and its superclasses' up to RealmObject. */
    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    out.add(f);
                }
            }
            return out;
        });
    }

    /**
     * Only a direct field name is found here. A linked path through another object, which Realm
     * queries accept, throws IllegalArgumentException.
     */
    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    static Object get(Field f, Object object) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read field " + f.getName(), e);
        }
    }

    private static void set(Field f, Object object, Object value) {
        try {
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write field " + f.getName(), e);
        }
    }

    private static Object convert(Object key, Class<?> type) {
        if (key instanceof Number) {
            Number n = (Number) key;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            if (type == byte.class || type == Byte.class) return n.byteValue();
        }
        if (key != null && !(type.isPrimitive() || type.isInstance(key))) {
            throw new IllegalArgumentException("Primary key value " + key + " does not match field type " + type.getSimpleName());
        }
        return key;
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            // Any no-argument constructor is used, private ones too; Realm's annotation processor
            // requires a public one.
            java.lang.reflect.Constructor<E> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }
}
