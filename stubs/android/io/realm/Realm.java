/*
 * Stand-in for io.realm.Realm of the Realm Java SDK (its native core does not load on a desktop
 * JVM). Every configuration names one in-memory database (RealmStore) that lives as long as the
 * process; getInstance hands out instances over it. Transactions are synchronous and one thread
 * writes at a time; a transaction that throws is cancelled (rows it added or deleted are put back).
 */
package io.realm;

import android.content.Context;
import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class Realm implements Closeable {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private boolean inTransaction;
    private boolean closed;

    private Realm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    /** A block of writes run inside one write transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
        }
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration, storeFor(configuration));
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /** Deletes the database of this configuration with all its rows; true if it existed. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        RealmStore store;
        synchronized (STORES) {
            store = STORES.remove(configuration.getRealmFileName());
        }
        if (store != null) {
            store.clear();
        }
        return store != null;
    }

    private static RealmStore storeFor(RealmConfiguration configuration) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(configuration.getRealmFileName(), n -> new RealmStore());
        }
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        store.begin();
        inTransaction = true;
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            inTransaction = false;
            store.cancel();
            throw e;
        }
        inTransaction = false;
        store.commit();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(store, clazz);
    }

    /** Adds a new row of a class without a primary key. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkOpen();
        return store.create(clazz, false, null);
    }

    /** Adds a new row with the given primary key; the key must not exist yet. */
    public <E extends RealmModel> E createObject(Class<E> clazz, @Nullable Object primaryKeyValue) {
        checkOpen();
        return store.create(clazz, true, primaryKeyValue);
    }

    /**
     * Copies the object and the objects it links into this Realm. A row with the same primary key
     * is updated in place; objects without a primary key are added as new rows.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkOpen();
        return store.copyOrUpdate(object);
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (inTransaction) {
            inTransaction = false;
            store.cancel();
        }
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }
}
